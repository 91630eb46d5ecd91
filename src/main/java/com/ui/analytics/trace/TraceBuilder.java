package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.crash.trace.payload.Payload;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullValueException;
import com.ui.analytics.crash.meta.Metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link Trace Trace}. Initialize attributes and then invoke the
 * {@link #build()} method to create an immutable instance.
 * <p>
 * <em>{@code TraceBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 * 
 */
@Generated(from = "Trace", generator = "Immutables")
public final class TraceBuilder {
  private static final long NAMESPACE_BIT = 0x1L;
  private static final long TYPE_BIT = 0x2L;
  private static final long PAYLOAD_BIT = 0x4L;
  private static final long TIMESTAMP_BIT = 0x1L;
  private static final long META_BIT = 0x2L;

  private long missingBits = NAMESPACE_BIT | TYPE_BIT | PAYLOAD_BIT;
  private long optionalBits;

  private String namespace;
  private String type;
  private Payload payload;
  private Long timestamp;
  private Metadata meta;

  public final TraceBuilder setNamespace(String namespace) {
    checkNotSet(isNamespaceSet(), "namespace");
    this.namespace = requireNonNull(namespace, "namespace");
    missingBits &= ~NAMESPACE_BIT;
    return this;
  }

  public final TraceBuilder setType(String type) {
    checkNotSet(isTypeSet(), "type");
    this.type = requireNonNull(type, "type");
    missingBits &= ~TYPE_BIT;
    return this;
  }

  public final TraceBuilder setPayload(Payload payload) {
    checkNotSet(isPayloadSet(), "payload");
    this.payload = requireNonNull(payload, "payload");
    missingBits &= ~PAYLOAD_BIT;
    return this;
  }

  public final TraceBuilder setTimestamp(Long timestamp) {
    checkNotSet(isTimestampSet(), "timestamp");
    this.timestamp = requireNonNull(timestamp, "timestamp");
    optionalBits |= TIMESTAMP_BIT;
    return this;
  }

  public final TraceBuilder setMeta(Metadata meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = requireNonNull(meta, "meta");
    optionalBits |= META_BIT;
    return this;
  }

  public final TraceBuilder setMetaOptional(Optional<? extends Metadata> meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = meta.orElse(null);
    optionalBits |= META_BIT;
    return this;
  }

  /**
   * Builds a new {@link Trace Trace}.
   * @return An immutable instance of Trace
   * @throws BuildException if any required attributes are missing
   */
  public Trace build() {
    checkRequiredAttributes();
    return new ImmutableTrace(this);
  }

  private boolean isTimestampSet() {
    return (optionalBits & TIMESTAMP_BIT) != 0;
  }

  private boolean isMetaSet() {
    return (optionalBits & META_BIT) != 0;
  }

  private boolean isNamespaceSet() {
    return (missingBits & NAMESPACE_BIT) == 0;
  }

  private boolean isTypeSet() {
    return (missingBits & TYPE_BIT) == 0;
  }

  private boolean isPayloadSet() {
    return (missingBits & PAYLOAD_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of Trace is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequiredAttributes() {
    if (missingBits != 0) {
      throw new BuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isNamespaceSet()) attributes.add("namespace");
    if (!isTypeSet()) attributes.add("type");
    if (!isPayloadSet()) attributes.add("payload");
    return "Cannot build Trace, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link Trace}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "Trace", generator = "Immutables")
  static final class ImmutableTrace implements Trace {
    private final String namespace;
    private final String type;
    private final Payload payload;
    private final Long timestamp;
    private final Metadata meta;

    private ImmutableTrace(TraceBuilder builder) {
      this.namespace = builder.namespace;
      this.type = builder.type;
      this.payload = builder.payload;
      this.meta = builder.meta;
      if (builder.isTimestampSet()) {
        this.timestamp = builder.timestamp;
      } else {
        this.timestamp = requireNonNull(Trace.super.timestamp(), "timestamp");
      }
    }

    private ImmutableTrace(
        String namespace,
        String type,
        Payload payload,
        Long timestamp,
        Metadata meta) {
      this.namespace = namespace;
      this.type = type;
      this.payload = payload;
      this.timestamp = timestamp;
      this.meta = meta;
    }

    /**
     * {@inheritDoc}
     * @return the namespace
     */
    @Override
    public String namespace() {
      return namespace;
    }

    /**
     * {@inheritDoc}
     * @return the type
     */
    @Override
    public String type() {
      return type;
    }

    /**
     * {@inheritDoc}
     * @return the payload
     */
    @Override
    public Payload payload() {
      return payload;
    }

    /**
     * Retrieves the value of the {@code timestamp} attribute.
     * @return the timestamp
     */
    @Override
    public Long timestamp() {
      return timestamp;
    }

    /**
     * Retrieves the value of the {@code meta} attribute.
     * @return the meta
     */
    @Override
    public Optional<Metadata> meta() {
      return Optional.ofNullable(meta);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Trace#namespace() namespace} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for namespace
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrace withNamespace(String value) {
      String newValue = requireNonNull(value, "namespace");
      if (this.namespace.equals(newValue)) return this;
      return new ImmutableTrace(newValue, this.type, this.payload, this.timestamp, this.meta);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Trace#type() type} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrace withType(String value) {
      String newValue = requireNonNull(value, "type");
      if (this.type.equals(newValue)) return this;
      return new ImmutableTrace(this.namespace, newValue, this.payload, this.timestamp, this.meta);
    }

    /**
     * Copy the current immutable object by setting a <i>non-null</i> value for the {@link Trace#payload() payload} attribute.
     * A reference check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for payload
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrace withPayload(Payload value) {
      if (this.payload == value) return this;
      Payload newValue = requireNonNull(value, "payload");
      return new ImmutableTrace(this.namespace, this.type, newValue, this.timestamp, this.meta);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Trace#timestamp() timestamp} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for timestamp
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableTrace withTimestamp(Long value) {
      Long newValue = requireNonNull(value, "timestamp");
      if (this.timestamp.equals(newValue)) return this;
      return new ImmutableTrace(this.namespace, this.type, this.payload, newValue, this.meta);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Trace#meta() meta} attribute.
     * A reference check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value The value for meta
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTrace withMeta(Metadata value) {
      Metadata newValue = requireNonNull(value, "meta");
      if (this.meta == newValue) return this;
      return new ImmutableTrace(this.namespace, this.type, this.payload, this.timestamp, newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Trace#meta() meta} attribute.
     * A reference check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for meta
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTrace withMetaOptional(Optional<? extends Metadata> optional) {
      Metadata value = optional.orElse(null);
      if (this.meta == value) return this;
      return new ImmutableTrace(this.namespace, this.type, this.payload, this.timestamp, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableTrace} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrace
          && equalTo((ImmutableTrace) another);
    }

    private boolean equalTo(ImmutableTrace another) {
      return namespace.equals(another.namespace)
          && type.equals(another.type)
          && payload.equals(another.payload)
          && timestamp.equals(another.timestamp)
          && Objects.equals(meta, another.meta);
    }

    /**
     * Computes a hash code from attributes: {@code namespace}, {@code type}, {@code payload}, {@code timestamp}, {@code meta}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + namespace.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + payload.hashCode();
      h += (h << 5) + timestamp.hashCode();
      h += (h << 5) + Objects.hashCode(meta);
      return h;
    }

    /**
     * Prints the immutable value {@code Trace} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("Trace{");
      builder.append("namespace=").append(namespace);
      builder.append(", ");
      builder.append("type=").append(type);
      builder.append(", ");
      builder.append("payload=").append(payload);
      builder.append(", ");
      builder.append("timestamp=").append(timestamp);
      if (meta != null) {
        builder.append(", ");
        builder.append("meta=").append(meta);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link Trace} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Trace instance
     */
    public static Trace copyOf(Trace instance) {
      if (instance instanceof ImmutableTrace) {
        return instance;
      }
      return new TraceBuilder()
          .setNamespace(instance.namespace())
          .setType(instance.type())
          .setPayload(instance.payload())
          .setTimestamp(instance.timestamp())
          .setMetaOptional(instance.meta())
          .build();
    }
  }

  // Throws NullValueException naming the attribute when the value is null.
  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }
}

package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.NullValueException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "FeaturePayload", generator = "Immutables")
public final class FeaturePayloadBuilder {
  private static final long FEATURES_BIT = 1L;

  // A bit is set once its attribute has been given
  private long optionalBits;

  private List<Feature> features = Collections.emptyList();

  /**
   * Initializes the value for the {@link FeaturePayload#getFeatures() features} attribute.
   * @param features The elements for features
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeaturePayloadBuilder setFeatures(List<Feature> features) {
    checkNotSet((optionalBits & FEATURES_BIT) != 0, "features");
    this.features = Collections.unmodifiableList(new ArrayList<>(checkNotNull(features, "features")));
    optionalBits |= FEATURES_BIT;
    return this;
  }

  /**
   * Builds a new {@link FeaturePayload FeaturePayload}.
   * @return An immutable instance of FeaturePayload
   * @throws IllegalStateException if the features list is empty
   */
  public FeaturePayload build() {
    FeaturePayloadImpl instance = new FeaturePayloadImpl(features);
    instance.checkNotEmpty();
    return instance;
  }

  private static void checkNotSet(boolean isSet, String attributeName) {
    if (isSet) {
      throw new IllegalStateException("Builder of FeaturePayload is strict, attribute is already set: ".concat(attributeName));
    }
  }

  /**
   * Immutable implementation of {@link FeaturePayload}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "FeaturePayload", generator = "Immutables")
  static final class FeaturePayloadImpl implements FeaturePayload {
    private final List<Feature> features;

    private FeaturePayloadImpl(List<Feature> features) {
      this.features = features;
    }

    /**
     * @return The value of the {@code features} attribute
     */
    @Override
    public List<Feature> getFeatures() {
      return features;
    }

    /**
     * This instance is equal to all instances of {@code FeaturePayloadImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeaturePayloadImpl
          && features.equals(((FeaturePayloadImpl) another).features);
    }

    /**
     * Computes a hash code from attributes: {@code features}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + features.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code FeaturePayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "FeaturePayload{"
          + "features=" + features
          + "}";
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }
}

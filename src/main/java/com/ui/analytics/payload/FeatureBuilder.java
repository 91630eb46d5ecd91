package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "Feature", generator = "Immutables")
public final class FeatureBuilder {
  private static final long FEATURE_NAME_BIT = 1L;
  private static final long FEATURE_STATUS_BIT = 1L << 1;

  // A bit stays set while its required attribute has not been given yet
  private long initBits =
      (FEATURE_NAME_BIT
        | FEATURE_STATUS_BIT);

  private String featureName;
  private Integer featureStatus;

  /**
   * Initializes the value for the {@link Feature#getFeatureName() featureName} attribute.
   * @param featureName The value for featureName 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeatureBuilder setFeatureName(String featureName) {
    checkNotSet(isFeatureNameSet(), "featureName");
    this.featureName = checkNotNull(featureName, "featureName");
    initBits &= ~FEATURE_NAME_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link Feature#getFeatureStatus() featureStatus} attribute.
   * @param featureStatus The value for featureStatus 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeatureBuilder setFeatureStatus(Integer featureStatus) {
    checkNotSet(isFeatureStatusSet(), "featureStatus");
    this.featureStatus = checkNotNull(featureStatus, "featureStatus");
    initBits &= ~FEATURE_STATUS_BIT;
    return this;
  }

  /**
   * Builds a new {@link Feature Feature}.
   * @return An immutable instance of Feature
   * @throws BuildException if any required attributes are missing
   */
  public Feature build() {
    checkRequiredAttributes();
    return new FeatureImpl(featureName, featureStatus);
  }

  private boolean isFeatureNameSet() {
    return (initBits & FEATURE_NAME_BIT) == 0;
  }

  private boolean isFeatureStatusSet() {
    return (initBits & FEATURE_STATUS_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String attributeName) {
    if (isSet) {
      throw new IllegalStateException("Builder of Feature is strict, attribute is already set: ".concat(attributeName));
    }
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new BuildException(buildMissingAttributesMessage());
    }
  }

  private String buildMissingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isFeatureNameSet()) attributes.add("featureName");
    if (!isFeatureStatusSet()) attributes.add("featureStatus");
    return "Cannot build Feature, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link Feature}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "Feature", generator = "Immutables")
  static final class FeatureImpl implements Feature {
    private final String featureName;
    private final Integer featureStatus;

    private FeatureImpl(String featureName, Integer featureStatus) {
      this.featureName = featureName;
      this.featureStatus = featureStatus;
    }

    /**
     * @return The value of the {@code featureName} attribute
     */
    @Override
    public String getFeatureName() {
      return featureName;
    }

    /**
     * @return The value of the {@code featureStatus} attribute
     */
    @Override
    public Integer getFeatureStatus() {
      return featureStatus;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Feature#getFeatureName() featureName} attribute.
     * A value equality check is used to prevent copying if the value do not change.
     * @param value A new value for featureName
     * @return A modified copy of the {@code this} object
     */
    public final FeatureImpl withFeatureName(String value) {
      String newValue = checkNotNull(value, "featureName");
      if (this.featureName.equals(newValue)) return this;
      return new FeatureImpl(newValue, this.featureStatus);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Feature#getFeatureStatus() featureStatus} attribute.
     * A value equality check is used to prevent copying if the value do not change.
     * @param value A new value for featureStatus
     * @return A modified copy of the {@code this} object
     */
    public final FeatureImpl withFeatureStatus(Integer value) {
      Integer newValue = checkNotNull(value, "featureStatus");
      if (this.featureStatus.equals(newValue)) return this;
      return new FeatureImpl(this.featureName, newValue);
    }

    /**
     * This instance is equal to all instances of {@code FeatureImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeatureImpl
          && isEqualTo((FeatureImpl) another);
    }

    private boolean isEqualTo(FeatureImpl another) {
      return featureName.equals(another.featureName)
          && featureStatus.equals(another.featureStatus);
    }

    /**
     * Computes a hash code from attributes: {@code featureName}, {@code featureStatus}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + featureName.hashCode();
      h += (h << 5) + featureStatus.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Feature} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Feature{"
          + "featureName=" + featureName
          + ", featureStatus=" + featureStatus
          + "}";
    }

    /**
     * Returns {@code instance} itself if it already is a {@code FeatureImpl},
     * otherwise an immutable copy built from its attribute values.
     * @param instance The instance to copy
     * @return An immutable Feature instance
     */
    public static Feature copyOf(Feature instance) {
      if (instance instanceof FeatureImpl) {
        return instance;
      }
      return new FeatureBuilder()
          .setFeatureName(instance.getFeatureName())
          .setFeatureStatus(instance.getFeatureStatus())
          .build();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }
}

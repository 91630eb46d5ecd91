/*
 * Describes an immutable pair of a feature name and an integer status, which Jackson writes as
 * feature_name and feature_status and which is built through the generated FeatureBuilder.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;

import org.immutables.value.Value;

@ImmutableStyle
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Feature {

    @JsonProperty("feature_name")
    String getFeatureName();

    @JsonProperty("feature_status")
    Integer getFeatureStatus();

    /**
     * Both arguments must be non-null, because the builder throws NullValueException while setting
     * them.
     */
    static Feature of(final String featureName, final Integer featureStatus) {
        return new FeatureBuilder()
                .setFeatureName(featureName)
                .setFeatureStatus(featureStatus)
                .build();
    }
}

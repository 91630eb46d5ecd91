/*
 * Describes an immutable payload that holds a list of Feature values under the JSON key features,
 * with a check that fails for an empty list.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;
import com.ui.analytics.common.util.Checks;
import com.ui.analytics.crash.trace.payload.Payload;

import java.util.List;

import org.immutables.value.Value;

@ImmutableStyle
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface FeaturePayload extends Payload {
    @JsonProperty("features")
    List<Feature> getFeatures();

    @Value.Check
    default void checkNotEmpty() {
        // The message is passed as a supplier rather than as a built string, and the condition
        // fails only for a list of size zero.
        Checks.check(getFeatures().size() > 0, () -> "Feature payload is empty");
    }

    static FeaturePayload of(final List<Feature> features) {
        return new FeaturePayloadBuilder().setFeatures(features).build();
    }
}

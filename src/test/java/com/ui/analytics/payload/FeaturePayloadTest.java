/*
 * Covers FeaturePayload's JSON form and the two ways building it fails: an empty list, and setting
 * features twice on one builder.
 */
package com.ui.analytics.payload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class FeaturePayloadTest {
    private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

    @Test
    void serializesFeaturesInOrder() throws Exception {
        FeaturePayload payload = FeaturePayload.of(List.of(Feature.of("dark_mode", 1), Feature.of("beta_ui", 0)));
        // Objects compare without regard to key order, but arrays compare by position, so this
        // pins the order of the features.
        assertEquals(MAPPER.readTree("{\"features\":[{\"feature_name\":\"dark_mode\",\"feature_status\":1},"
                        + "{\"feature_name\":\"beta_ui\",\"feature_status\":0}]}"),
                MAPPER.readTree(MAPPER.writeValueAsString(payload)));
    }

    @Test
    void emptyOrRepeatedFeaturesAreRejected() {
        assertEquals("Feature payload is empty",
                assertThrows(IllegalStateException.class, () -> FeaturePayload.of(List.of())).getMessage());
        FeaturePayloadBuilder builder = new FeaturePayloadBuilder().setFeatures(List.of(Feature.of("dark_mode", 1)));
        // setFeatures marks its bit on the first call, so a second call on the same builder throws
        // before the list is replaced.
        assertThrows(IllegalStateException.class, () -> builder.setFeatures(List.of(Feature.of("beta_ui", 0))));
    }
}

/*
 * Checks how a Trace wraps its payload and meta in JSON, the build-time default of the timestamp,
 * the message for missing attributes, and value equality. A helper supplies a one-feature trace
 * builder that each test extends with a timestamp or a meta.
 */
package com.ui.analytics.trace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ui.analytics.crash.meta.GenericMetaBuilder;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.payload.Feature;
import com.ui.analytics.payload.FeaturePayload;

import java.util.List;

import org.junit.jupiter.api.Test;

class TraceTest {
    private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

    /**
     * Sets the namespace, type and payload; together with the defaulted timestamp and the optional
     * meta, that is all build needs.
     */
    private static TraceBuilder featureTrace() {
        return new TraceBuilder()
                .setNamespace("app")
                .setType("feature")
                .setPayload(FeaturePayload.of(List.of(Feature.of("dark_mode", 1))));
    }

    @Test
    void nestsPayloadAndMeta() throws Exception {
        // A fixed timestamp of 42 replaces the build-time default, so the expected JSON can hold
        // it.
        Trace trace = featureTrace()
                .setTimestamp(42L)
                .setMeta(new GenericMetaBuilder().anonymousDeviceId("device-1").build())
                .build();
        assertEquals(MAPPER.readTree("{\"namespace\":\"app\",\"type\":\"feature\","
                        + "\"payload\":{\"features\":[{\"feature_name\":\"dark_mode\",\"feature_status\":1}]},"
                        + "\"timestamp\":42,\"meta\":{\"anonymous_device_id\":\"device-1\"}}"),
                MAPPER.readTree(MAPPER.writeValueAsString(trace)));
    }

    @Test
    void timestampDefaultsToBuildTimeAndMetaIsLeftOut() throws Exception {
        long before = System.currentTimeMillis();
        Trace trace = featureTrace().build();
        long after = System.currentTimeMillis();
        // The bounds are inclusive because the build can fall in the same millisecond as either
        // reading.
        assertTrue(trace.timestamp() >= before && trace.timestamp() <= after, trace.toString());
        JsonNode json = MAPPER.readTree(MAPPER.writeValueAsString(trace));
        assertFalse(json.has("meta"), json.toString());
    }

    @Test
    void missingRequiredAttributesAreNamed() {
        BuildException missing = assertThrows(BuildException.class,
                () -> new TraceBuilder().setNamespace("app").build());
        // timestamp has a default and meta is optional, so only type and payload are reported
        // missing, in declaration order.
        assertTrue(missing.getMessage().endsWith("[type, payload]"), missing.getMessage());
    }

    @Test
    void tracesOfEqualPartsAreEqual() {
        // Both traces use timestamp 42; left to the default, two builds in different milliseconds
        // would differ and not be equal.
        Trace first = featureTrace().setTimestamp(42L).build();
        Trace second = featureTrace().setTimestamp(42L).build();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }
}

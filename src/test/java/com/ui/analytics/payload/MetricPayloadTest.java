/*
 * Checks MetricPayload's JSON with and without the optional instants, and the message for missing
 * required attributes. A shared helper fills the four required fields, so each test adds only what
 * it varies.
 */
package com.ui.analytics.payload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ui.analytics.model.BuildException;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class MetricPayloadTest {
    private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

    /**
     * Returns a new builder on each call, since a strict builder cannot take the same attribute
     * twice.
     */
    private static MetricPayloadBuilder startup() {
        return new MetricPayloadBuilder()
                .setMetricName("startup")
                .setMetricValue(412.5)
                .setMetricUnit("ms")
                .setMeasureType("duration");
    }

    @Test
    void serializesRequiredFieldsAndBothInstants() throws Exception {
        MetricPayload payload = startup()
                .setMeasureStartInstant(Instant.ofEpochSecond(100))
                .setMeasureEndInstant(Instant.ofEpochSecond(101))
                .build();
        // Epoch seconds 100 and 101 appear as 100.0 and 101.0 because the mapper writes instants
        // as decimal seconds.
        assertEquals(MAPPER.readTree("{\"metric_name\":\"startup\",\"metric_value\":412.5,\"metric_unit\":\"ms\","
                        + "\"measure_type\":\"duration\",\"measure_start_instant\":100.0,\"measure_end_instant\":101.0}"),
                MAPPER.readTree(MAPPER.writeValueAsString(payload)));
    }

    @Test
    void absentInstantsLeaveNoKeys() throws Exception {
        // Absent Optionals are dropped under NON_ABSENT, so no instant key appears, not even one
        // with a null value.
        assertEquals(MAPPER.readTree("{\"metric_name\":\"startup\",\"metric_value\":412.5,\"metric_unit\":\"ms\","
                        + "\"measure_type\":\"duration\"}"),
                MAPPER.readTree(MAPPER.writeValueAsString(startup().build())));
    }

    @Test
    void missingRequiredAttributesAreNamed() {
        BuildException missing = assertThrows(BuildException.class,
                () -> new MetricPayloadBuilder().setMetricName("startup").setMetricValue(1.0).build());
        // Missing names follow declaration order: metricName and metricValue are set, which leaves
        // metricUnit and then measureType.
        assertTrue(missing.getMessage().endsWith("[metricUnit, measureType]"), missing.getMessage());
    }
}

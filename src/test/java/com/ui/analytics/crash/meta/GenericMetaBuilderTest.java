/*
 * Checks that ControllerMeta values from GenericMetaBuilder drop absent attributes from both the
 * JSON and toString, and that building without the device id fails.
 */
package com.ui.analytics.crash.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ui.analytics.model.BuildException;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class GenericMetaBuilderTest {
    private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

    @Test
    void leavesAbsentAttributesOut() throws Exception {
        // Passing Optional.empty() for controller leaves it absent, the same as never setting it.
        ControllerMeta meta = new GenericMetaBuilder()
                .anonymousDeviceId("device-1")
                .model("gateway-1")
                .controller(Optional.empty())
                .build();
        // Both sides go through readTree, so key order does not matter; only the keys and values
        // must match.
        assertEquals(MAPPER.readTree("{\"anonymous_device_id\":\"device-1\",\"model\":\"gateway-1\"}"),
                MAPPER.readTree(MAPPER.writeValueAsString(meta)));
        // toString lists only the present attributes, in declaration order, with model before
        // anonymousDeviceId.
        assertEquals("GenericMeta{model=gateway-1, anonymousDeviceId=device-1}", meta.toString());
    }

    @Test
    void missingAnonymousDeviceIdIsNamed() {
        BuildException missing = assertThrows(BuildException.class,
                () -> new GenericMetaBuilder().model("gateway-1").build());
        assertTrue(missing.getMessage().endsWith("[anonymousDeviceId]"), missing.getMessage());
    }
}

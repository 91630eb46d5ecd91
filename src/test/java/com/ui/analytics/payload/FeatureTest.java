/*
 * Checks Feature's two JSON keys and how FeatureBuilder rejects bad input: a null name, a missing
 * status and a repeated name.
 */
package com.ui.analytics.payload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullValueException;

import org.junit.jupiter.api.Test;

class FeatureTest {
    private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

    @Test
    void serializesNameAndStatus() throws Exception {
        assertEquals(MAPPER.readTree("{\"feature_name\":\"dark_mode\",\"feature_status\":1}"),
                MAPPER.readTree(MAPPER.writeValueAsString(Feature.of("dark_mode", 1))));
    }

    @Test
    void builderRejectsNullMissingAndRepeatedAttributes() {
        // The NullValueException message is only the attribute name, with no other text.
        assertEquals("featureName",
                assertThrows(NullValueException.class, () -> Feature.of(null, 1)).getMessage());
        BuildException missing = assertThrows(BuildException.class,
                () -> new FeatureBuilder().setFeatureName("dark_mode").build());
        // BuildException lists the missing attributes in brackets at the end of its message; here
        // only featureStatus is unset.
        assertTrue(missing.getMessage().endsWith("[featureStatus]"), missing.getMessage());
        // assertThrows also accepts subclasses, so this holds for the strict builder's
        // repeated-set error whatever its exact type.
        assertThrows(IllegalStateException.class,
                () -> new FeatureBuilder().setFeatureName("a").setFeatureName("b"));
    }
}

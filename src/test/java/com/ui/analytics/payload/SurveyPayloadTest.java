/*
 * Checks SurveyPayload's five-key JSON and that leaving out the answer names it in the
 * BuildException.
 */
package com.ui.analytics.payload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ui.analytics.model.BuildException;

import org.junit.jupiter.api.Test;

class SurveyPayloadTest {
    private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

    /**
     * Fills every field except answer, so one test adds it and the other builds without it.
     */
    private static SurveyPayloadBuilder question() {
        return new SurveyPayloadBuilder()
                .setSurveyId("s-7")
                .setSurveyName("satisfaction")
                .setQuestion("Recommend us?")
                .setQuestionType("scale");
    }

    @Test
    void serializesAllFiveFields() throws Exception {
        // The answer "9" stays a JSON string, because the payload holds it as text.
        assertEquals(MAPPER.readTree("{\"survey_id\":\"s-7\",\"survey_name\":\"satisfaction\","
                        + "\"question\":\"Recommend us?\",\"question_type\":\"scale\",\"answer\":\"9\"}"),
                MAPPER.readTree(MAPPER.writeValueAsString(question().setAnswer("9").build())));
    }

    @Test
    void missingAnswerIsNamed() {
        BuildException missing = assertThrows(BuildException.class, () -> question().build());
        // Only answer is unset, so the bracketed list at the end of the message holds just that
        // name.
        assertTrue(missing.getMessage().endsWith("[answer]"), missing.getMessage());
    }
}

/*
 * Holds one answer to one survey question as five snake_case JSON keys; its strict
 * SurveyPayloadBuilder throws a BuildException naming any key left unset.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;
import com.ui.analytics.crash.trace.payload.Payload;

import org.immutables.value.Value;

/**
 * All five fields are required.
 */
@ImmutableStyle
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface SurveyPayload extends Payload {

    @JsonProperty("survey_id")
    String getSurveyId();

    @JsonProperty("survey_name")
    String getSurveyName();

    @JsonProperty("question")
    String getQuestion();

    @JsonProperty("question_type")
    String getQuestionType();

    /**
     * Held as a String even for a scale question, so a score of 9 is passed as "9".
     */
    @JsonProperty("answer")
    String getAnswer();
}

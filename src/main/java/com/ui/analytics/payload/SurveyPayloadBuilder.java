package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "SurveyPayload", generator = "Immutables")
public final class SurveyPayloadBuilder {
  private static final long SURVEY_ID_BIT = 1L;
  private static final long SURVEY_NAME_BIT = 1L << 1;
  private static final long QUESTION_BIT = 1L << 2;
  private static final long QUESTION_TYPE_BIT = 1L << 3;
  private static final long ANSWER_BIT = 1L << 4;

  // A bit stays set while its required attribute has not been given yet
  private long initBits =
      (SURVEY_ID_BIT
        | SURVEY_NAME_BIT
        | QUESTION_BIT
        | QUESTION_TYPE_BIT
        | ANSWER_BIT);

  private String surveyId;
  private String surveyName;
  private String question;
  private String questionType;
  private String answer;

  /**
   * Initializes the value for the {@link SurveyPayload#getSurveyId() surveyId} attribute.
   * @param surveyId The value for surveyId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final SurveyPayloadBuilder setSurveyId(String surveyId) {
    checkNotSet(isSurveyIdSet(), "surveyId");
    this.surveyId = checkNotNull(surveyId, "surveyId");
    initBits &= ~SURVEY_ID_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link SurveyPayload#getSurveyName() surveyName} attribute.
   * @param surveyName The value for surveyName 
   * @return {@code this} builder for use in a chained invocation
   */
  public final SurveyPayloadBuilder setSurveyName(String surveyName) {
    checkNotSet(isSurveyNameSet(), "surveyName");
    this.surveyName = checkNotNull(surveyName, "surveyName");
    initBits &= ~SURVEY_NAME_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link SurveyPayload#getQuestion() question} attribute.
   * @param question The value for question 
   * @return {@code this} builder for use in a chained invocation
   */
  public final SurveyPayloadBuilder setQuestion(String question) {
    checkNotSet(isQuestionSet(), "question");
    this.question = checkNotNull(question, "question");
    initBits &= ~QUESTION_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link SurveyPayload#getQuestionType() questionType} attribute.
   * @param questionType The value for questionType 
   * @return {@code this} builder for use in a chained invocation
   */
  public final SurveyPayloadBuilder setQuestionType(String questionType) {
    checkNotSet(isQuestionTypeSet(), "questionType");
    this.questionType = checkNotNull(questionType, "questionType");
    initBits &= ~QUESTION_TYPE_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link SurveyPayload#getAnswer() answer} attribute.
   * @param answer The value for answer 
   * @return {@code this} builder for use in a chained invocation
   */
  public final SurveyPayloadBuilder setAnswer(String answer) {
    checkNotSet(isAnswerSet(), "answer");
    this.answer = checkNotNull(answer, "answer");
    initBits &= ~ANSWER_BIT;
    return this;
  }

  /**
   * Builds a new {@link SurveyPayload SurveyPayload}.
   * @return An immutable instance of SurveyPayload
   * @throws BuildException if any required attributes are missing
   */
  public SurveyPayload build() {
    checkRequiredAttributes();
    return new SurveyPayloadImpl(surveyId, surveyName, question, questionType, answer);
  }

  private boolean isSurveyIdSet() {
    return (initBits & SURVEY_ID_BIT) == 0;
  }

  private boolean isSurveyNameSet() {
    return (initBits & SURVEY_NAME_BIT) == 0;
  }

  private boolean isQuestionSet() {
    return (initBits & QUESTION_BIT) == 0;
  }

  private boolean isQuestionTypeSet() {
    return (initBits & QUESTION_TYPE_BIT) == 0;
  }

  private boolean isAnswerSet() {
    return (initBits & ANSWER_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String attributeName) {
    if (isSet) {
      throw new IllegalStateException("Builder of SurveyPayload is strict, attribute is already set: ".concat(attributeName));
    }
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new BuildException(buildMissingAttributesMessage());
    }
  }

  private String buildMissingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isSurveyIdSet()) attributes.add("surveyId");
    if (!isSurveyNameSet()) attributes.add("surveyName");
    if (!isQuestionSet()) attributes.add("question");
    if (!isQuestionTypeSet()) attributes.add("questionType");
    if (!isAnswerSet()) attributes.add("answer");
    return "Cannot build SurveyPayload, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link SurveyPayload}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "SurveyPayload", generator = "Immutables")
  static final class SurveyPayloadImpl implements SurveyPayload {
    private final String surveyId;
    private final String surveyName;
    private final String question;
    private final String questionType;
    private final String answer;

    private SurveyPayloadImpl(
        String surveyId, 
        String surveyName, 
        String question, 
        String questionType, 
        String answer) {
      this.surveyId = surveyId;
      this.surveyName = surveyName;
      this.question = question;
      this.questionType = questionType;
      this.answer = answer;
    }

    /**
     * @return The value of the {@code surveyId} attribute
     */
    @Override
    public String getSurveyId() {
      return surveyId;
    }

    /**
     * @return The value of the {@code surveyName} attribute
     */
    @Override
    public String getSurveyName() {
      return surveyName;
    }

    /**
     * @return The value of the {@code question} attribute
     */
    @Override
    public String getQuestion() {
      return question;
    }

    /**
     * @return The value of the {@code questionType} attribute
     */
    @Override
    public String getQuestionType() {
      return questionType;
    }

    /**
     * @return The value of the {@code answer} attribute
     */
    @Override
    public String getAnswer() {
      return answer;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SurveyPayload#getSurveyId() surveyId} attribute.
     * A value equality check is used to prevent copying if the value do not change.
     * @param value A new value for surveyId
     * @return A modified copy of the {@code this} object
     */
    public final SurveyPayloadImpl withSurveyId(String value) {
      String newValue = checkNotNull(value, "surveyId");
      if (this.surveyId.equals(newValue)) return this;
      return new SurveyPayloadImpl(newValue, this.surveyName, this.question, this.questionType, this.answer);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SurveyPayload#getSurveyName() surveyName} attribute.
     * A value equality check is used to prevent copying if the value do not change.
     * @param value A new value for surveyName
     * @return A modified copy of the {@code this} object
     */
    public final SurveyPayloadImpl withSurveyName(String value) {
      String newValue = checkNotNull(value, "surveyName");
      if (this.surveyName.equals(newValue)) return this;
      return new SurveyPayloadImpl(this.surveyId, newValue, this.question, this.questionType, this.answer);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SurveyPayload#getQuestion() question} attribute.
     * A value equality check is used to prevent copying if the value do not change.
     * @param value A new value for question
     * @return A modified copy of the {@code this} object
     */
    public final SurveyPayloadImpl withQuestion(String value) {
      String newValue = checkNotNull(value, "question");
      if (this.question.equals(newValue)) return this;
      return new SurveyPayloadImpl(this.surveyId, this.surveyName, newValue, this.questionType, this.answer);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SurveyPayload#getQuestionType() questionType} attribute.
     * A value equality check is used to prevent copying if the value do not change.
     * @param value A new value for questionType
     * @return A modified copy of the {@code this} object
     */
    public final SurveyPayloadImpl withQuestionType(String value) {
      String newValue = checkNotNull(value, "questionType");
      if (this.questionType.equals(newValue)) return this;
      return new SurveyPayloadImpl(this.surveyId, this.surveyName, this.question, newValue, this.answer);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SurveyPayload#getAnswer() answer} attribute.
     * A value equality check is used to prevent copying if the value do not change.
     * @param value A new value for answer
     * @return A modified copy of the {@code this} object
     */
    public final SurveyPayloadImpl withAnswer(String value) {
      String newValue = checkNotNull(value, "answer");
      if (this.answer.equals(newValue)) return this;
      return new SurveyPayloadImpl(this.surveyId, this.surveyName, this.question, this.questionType, newValue);
    }

    /**
     * This instance is equal to all instances of {@code SurveyPayloadImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof SurveyPayloadImpl
          && isEqualTo((SurveyPayloadImpl) another);
    }

    private boolean isEqualTo(SurveyPayloadImpl another) {
      return surveyId.equals(another.surveyId)
          && surveyName.equals(another.surveyName)
          && question.equals(another.question)
          && questionType.equals(another.questionType)
          && answer.equals(another.answer);
    }

    /**
     * Computes a hash code from attributes: {@code surveyId}, {@code surveyName}, {@code question}, {@code questionType}, {@code answer}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + surveyId.hashCode();
      h += (h << 5) + surveyName.hashCode();
      h += (h << 5) + question.hashCode();
      h += (h << 5) + questionType.hashCode();
      h += (h << 5) + answer.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SurveyPayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SurveyPayload{"
          + "surveyId=" + surveyId
          + ", surveyName=" + surveyName
          + ", question=" + question
          + ", questionType=" + questionType
          + ", answer=" + answer
          + "}";
    }

    /**
     * Returns {@code instance} itself if it already is a {@code SurveyPayloadImpl},
     * otherwise an immutable copy built from its attribute values.
     * @param instance The instance to copy
     * @return An immutable SurveyPayload instance
     */
    public static SurveyPayload copyOf(SurveyPayload instance) {
      if (instance instanceof SurveyPayloadImpl) {
        return instance;
      }
      return new SurveyPayloadBuilder()
          .setSurveyId(instance.getSurveyId())
          .setSurveyName(instance.getSurveyName())
          .setQuestion(instance.getQuestion())
          .setQuestionType(instance.getQuestionType())
          .setAnswer(instance.getAnswer())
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

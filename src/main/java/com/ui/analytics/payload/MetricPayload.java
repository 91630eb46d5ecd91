/*
 * Holds one named measurement with its value, unit and measure type, optionally bounded by start
 * and end instants. ImmutableStyle gives it a strict MetricPayloadBuilder with set* initializers.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;
import com.ui.analytics.crash.trace.payload.Payload;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * The two instants are optional and left out of the JSON when absent; the other fields are required.
 */
@ImmutableStyle
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface MetricPayload extends Payload {

    @JsonProperty("metric_name")
    String getMetricName();

    @JsonProperty("metric_value")
    Double getMetricValue();

    @JsonProperty("metric_unit")
    String getMetricUnit();

    @JsonProperty("measure_type")
    String getMeasureType();

    /**
     * With the tests' mapper an Instant is written as decimal epoch seconds, so
     * Instant.ofEpochSecond(100) becomes 100.0.
     */
    @JsonProperty("measure_start_instant")
    Optional<Instant> getMeasureStartInstant();

    @JsonProperty("measure_end_instant")
    Optional<Instant> getMeasureEndInstant();
}

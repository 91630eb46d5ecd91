package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.crash.meta.Metadata;
import com.ui.analytics.crash.trace.payload.Payload;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The envelope of one payload and its optional meta; the timestamp defaults to the build time.
 */
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Trace {

    @JsonProperty("namespace")
    String namespace();

    @JsonProperty("type")
    String type();

    @JsonProperty("payload")
    Payload payload();

    @JsonProperty("timestamp")
    @Value.Default
    default Long timestamp() {
        return System.currentTimeMillis();
    }

    @JsonProperty("meta")
    Optional<Metadata> meta();
}

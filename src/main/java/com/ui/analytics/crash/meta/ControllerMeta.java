/*
 * Describes the device behind a Trace as thirteen string attributes, each mapped to a snake_case
 * JSON key. Each attribute but anonymousDeviceId is an Optional. Under NON_ABSENT an empty
 * Optional writes no key at all.
 */
package com.ui.analytics.crash.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Only anonymousDeviceId is required; an absent optional is left out of the JSON.
 */
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface ControllerMeta extends Metadata {

    @JsonProperty("anonymous_controller_id")
    Optional<String> anonymousControllerId();

    @JsonProperty("controller")
    Optional<String> controller();

    @JsonProperty("controller_version")
    Optional<String> controllerVersion();

    @JsonProperty("model")
    Optional<String> model();

    @JsonProperty("firmware_version")
    Optional<String> firmwareVersion();

    /**
     * This is the one attribute without Optional, so building without it throws a BuildException
     * naming it, as GenericMetaBuilderTest shows.
     */
    @JsonProperty("anonymous_device_id")
    String anonymousDeviceId();

    @JsonProperty("ucore_version")
    Optional<String> ucoreVersion();

    @JsonProperty("mobile_app_version")
    Optional<String> mobileAppVersion();

    @JsonProperty("kernel_version")
    Optional<String> kernelVersion();

    @JsonProperty("mobile_app_host_os")
    Optional<String> mobileAppHostOs();

    @JsonProperty("host_device_id")
    Optional<String> hostDeviceId();

    @JsonProperty("bomrev")
    Optional<String> bomrev();

    @JsonProperty("architecture")
    Optional<String> architecture();
}

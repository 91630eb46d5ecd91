package com.ui.analytics.crash.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "GenericMeta", generator = "Immutables")
public final class GenericMetaBuilder {
  private static final long ANONYMOUS_CONTROLLER_ID_BIT = 0x1L;
  private static final long ANONYMOUS_DEVICE_ID_BIT = 0x1L;
  private static final long CONTROLLER_BIT = 0x2L;
  private static final long CONTROLLER_VERSION_BIT = 0x4L;
  private static final long MODEL_BIT = 0x8L;
  private static final long FIRMWARE_VERSION_BIT = 0x10L;
  private static final long UCORE_VERSION_BIT = 0x20L;
  private static final long MOBILE_APP_VERSION_BIT = 0x40L;
  private static final long KERNEL_VERSION_BIT = 0x80L;
  private static final long MOBILE_APP_HOST_OS_BIT = 0x100L;
  private static final long HOST_DEVICE_ID_BIT = 0x200L;
  private static final long BOMREV_BIT = 0x400L;
  private static final long ARCHITECTURE_BIT = 0x800L;

  // Required attributes that are still missing
  private long initBits = ANONYMOUS_DEVICE_ID_BIT;
  // Optional attributes that have already been set
  private long setBits = 0x0;

  private String anonymousControllerId;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String ucoreVersion;
  private String mobileAppVersion;
  private String kernelVersion;
  private String mobileAppHostOs;
  private String hostDeviceId;
  private String bomrev;
  private String architecture;

  public final GenericMetaBuilder anonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
    setBits |= ANONYMOUS_CONTROLLER_ID_BIT;
    return this;
  }

  public final GenericMetaBuilder anonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    setBits |= ANONYMOUS_CONTROLLER_ID_BIT;
    return this;
  }

  public final GenericMetaBuilder controller(String controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = checkNotNull(controller, "controller");
    setBits |= CONTROLLER_BIT;
    return this;
  }

  public final GenericMetaBuilder controller(Optional<String> controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = controller.orElse(null);
    setBits |= CONTROLLER_BIT;
    return this;
  }

  public final GenericMetaBuilder controllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
    setBits |= CONTROLLER_VERSION_BIT;
    return this;
  }

  public final GenericMetaBuilder controllerVersion(Optional<String> controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = controllerVersion.orElse(null);
    setBits |= CONTROLLER_VERSION_BIT;
    return this;
  }

  public final GenericMetaBuilder model(String model) {
    checkNotSet(isModelSet(), "model");
    this.model = checkNotNull(model, "model");
    setBits |= MODEL_BIT;
    return this;
  }

  public final GenericMetaBuilder model(Optional<String> model) {
    checkNotSet(isModelSet(), "model");
    this.model = model.orElse(null);
    setBits |= MODEL_BIT;
    return this;
  }

  public final GenericMetaBuilder firmwareVersion(String firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = checkNotNull(firmwareVersion, "firmwareVersion");
    setBits |= FIRMWARE_VERSION_BIT;
    return this;
  }

  public final GenericMetaBuilder firmwareVersion(Optional<String> firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = firmwareVersion.orElse(null);
    setBits |= FIRMWARE_VERSION_BIT;
    return this;
  }

  public final GenericMetaBuilder anonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~ANONYMOUS_DEVICE_ID_BIT;
    return this;
  }

  public final GenericMetaBuilder ucoreVersion(String ucoreVersion) {
    checkNotSet(isUcoreVersionSet(), "ucoreVersion");
    this.ucoreVersion = checkNotNull(ucoreVersion, "ucoreVersion");
    setBits |= UCORE_VERSION_BIT;
    return this;
  }

  public final GenericMetaBuilder ucoreVersion(Optional<String> ucoreVersion) {
    checkNotSet(isUcoreVersionSet(), "ucoreVersion");
    this.ucoreVersion = ucoreVersion.orElse(null);
    setBits |= UCORE_VERSION_BIT;
    return this;
  }

  public final GenericMetaBuilder mobileAppVersion(String mobileAppVersion) {
    checkNotSet(isMobileAppVersionSet(), "mobileAppVersion");
    this.mobileAppVersion = checkNotNull(mobileAppVersion, "mobileAppVersion");
    setBits |= MOBILE_APP_VERSION_BIT;
    return this;
  }

  public final GenericMetaBuilder mobileAppVersion(Optional<String> mobileAppVersion) {
    checkNotSet(isMobileAppVersionSet(), "mobileAppVersion");
    this.mobileAppVersion = mobileAppVersion.orElse(null);
    setBits |= MOBILE_APP_VERSION_BIT;
    return this;
  }

  public final GenericMetaBuilder kernelVersion(String kernelVersion) {
    checkNotSet(isKernelVersionSet(), "kernelVersion");
    this.kernelVersion = checkNotNull(kernelVersion, "kernelVersion");
    setBits |= KERNEL_VERSION_BIT;
    return this;
  }

  public final GenericMetaBuilder kernelVersion(Optional<String> kernelVersion) {
    checkNotSet(isKernelVersionSet(), "kernelVersion");
    this.kernelVersion = kernelVersion.orElse(null);
    setBits |= KERNEL_VERSION_BIT;
    return this;
  }

  public final GenericMetaBuilder mobileAppHostOs(String mobileAppHostOs) {
    checkNotSet(isMobileAppHostOsSet(), "mobileAppHostOs");
    this.mobileAppHostOs = checkNotNull(mobileAppHostOs, "mobileAppHostOs");
    setBits |= MOBILE_APP_HOST_OS_BIT;
    return this;
  }

  public final GenericMetaBuilder mobileAppHostOs(Optional<String> mobileAppHostOs) {
    checkNotSet(isMobileAppHostOsSet(), "mobileAppHostOs");
    this.mobileAppHostOs = mobileAppHostOs.orElse(null);
    setBits |= MOBILE_APP_HOST_OS_BIT;
    return this;
  }

  public final GenericMetaBuilder hostDeviceId(String hostDeviceId) {
    checkNotSet(isHostDeviceIdSet(), "hostDeviceId");
    this.hostDeviceId = checkNotNull(hostDeviceId, "hostDeviceId");
    setBits |= HOST_DEVICE_ID_BIT;
    return this;
  }

  public final GenericMetaBuilder hostDeviceId(Optional<String> hostDeviceId) {
    checkNotSet(isHostDeviceIdSet(), "hostDeviceId");
    this.hostDeviceId = hostDeviceId.orElse(null);
    setBits |= HOST_DEVICE_ID_BIT;
    return this;
  }

  public final GenericMetaBuilder bomrev(String bomrev) {
    checkNotSet(isBomrevSet(), "bomrev");
    this.bomrev = checkNotNull(bomrev, "bomrev");
    setBits |= BOMREV_BIT;
    return this;
  }

  public final GenericMetaBuilder bomrev(Optional<String> bomrev) {
    checkNotSet(isBomrevSet(), "bomrev");
    this.bomrev = bomrev.orElse(null);
    setBits |= BOMREV_BIT;
    return this;
  }

  public final GenericMetaBuilder architecture(String architecture) {
    checkNotSet(isArchitectureSet(), "architecture");
    this.architecture = checkNotNull(architecture, "architecture");
    setBits |= ARCHITECTURE_BIT;
    return this;
  }

  public final GenericMetaBuilder architecture(Optional<String> architecture) {
    checkNotSet(isArchitectureSet(), "architecture");
    this.architecture = architecture.orElse(null);
    setBits |= ARCHITECTURE_BIT;
    return this;
  }

  public ControllerMeta build() {
    checkRequiredAttributes();
    return new ImmutableGenericMeta(
        anonymousControllerId,
        controller,
        controllerVersion,
        model,
        firmwareVersion,
        anonymousDeviceId,
        ucoreVersion,
        mobileAppVersion,
        kernelVersion,
        mobileAppHostOs,
        hostDeviceId,
        bomrev,
        architecture);
  }

  private boolean isAnonymousControllerIdSet() {
    return (setBits & ANONYMOUS_CONTROLLER_ID_BIT) != 0;
  }

  private boolean isControllerSet() {
    return (setBits & CONTROLLER_BIT) != 0;
  }

  private boolean isControllerVersionSet() {
    return (setBits & CONTROLLER_VERSION_BIT) != 0;
  }

  private boolean isModelSet() {
    return (setBits & MODEL_BIT) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (setBits & FIRMWARE_VERSION_BIT) != 0;
  }

  private boolean isUcoreVersionSet() {
    return (setBits & UCORE_VERSION_BIT) != 0;
  }

  private boolean isMobileAppVersionSet() {
    return (setBits & MOBILE_APP_VERSION_BIT) != 0;
  }

  private boolean isKernelVersionSet() {
    return (setBits & KERNEL_VERSION_BIT) != 0;
  }

  private boolean isMobileAppHostOsSet() {
    return (setBits & MOBILE_APP_HOST_OS_BIT) != 0;
  }

  private boolean isHostDeviceIdSet() {
    return (setBits & HOST_DEVICE_ID_BIT) != 0;
  }

  private boolean isBomrevSet() {
    return (setBits & BOMREV_BIT) != 0;
  }

  private boolean isArchitectureSet() {
    return (setBits & ARCHITECTURE_BIT) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (initBits & ANONYMOUS_DEVICE_ID_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of GenericMeta is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new BuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    return "Cannot build GenericMeta, some of required attributes are not set " + attributes;
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }

  @Generated(from = "GenericMeta", generator = "Immutables")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  static final class ImmutableGenericMeta implements ControllerMeta {
    private final String anonymousControllerId;
    private final String controller;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String ucoreVersion;
    private final String mobileAppVersion;
    private final String kernelVersion;
    private final String mobileAppHostOs;
    private final String hostDeviceId;
    private final String bomrev;
    private final String architecture;

    private ImmutableGenericMeta(
        String anonymousControllerId,
        String controller,
        String controllerVersion,
        String model,
        String firmwareVersion,
        String anonymousDeviceId,
        String ucoreVersion,
        String mobileAppVersion,
        String kernelVersion,
        String mobileAppHostOs,
        String hostDeviceId,
        String bomrev,
        String architecture) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersion = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.ucoreVersion = ucoreVersion;
      this.mobileAppVersion = mobileAppVersion;
      this.kernelVersion = kernelVersion;
      this.mobileAppHostOs = mobileAppHostOs;
      this.hostDeviceId = hostDeviceId;
      this.bomrev = bomrev;
      this.architecture = architecture;
    }

    @Override
    public Optional<String> anonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    @Override
    public Optional<String> controller() {
      return Optional.ofNullable(controller);
    }

    @Override
    public Optional<String> controllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    @Override
    public Optional<String> model() {
      return Optional.ofNullable(model);
    }

    @Override
    public Optional<String> firmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    @Override
    public String anonymousDeviceId() {
      return anonymousDeviceId;
    }

    @Override
    public Optional<String> ucoreVersion() {
      return Optional.ofNullable(ucoreVersion);
    }

    @Override
    public Optional<String> mobileAppVersion() {
      return Optional.ofNullable(mobileAppVersion);
    }

    @Override
    public Optional<String> kernelVersion() {
      return Optional.ofNullable(kernelVersion);
    }

    @Override
    public Optional<String> mobileAppHostOs() {
      return Optional.ofNullable(mobileAppHostOs);
    }

    @Override
    public Optional<String> hostDeviceId() {
      return Optional.ofNullable(hostDeviceId);
    }

    @Override
    public Optional<String> bomrev() {
      return Optional.ofNullable(bomrev);
    }

    @Override
    public Optional<String> architecture() {
      return Optional.ofNullable(architecture);
    }

    public final ImmutableGenericMeta withAnonymousControllerId(String value) {
      String newValue = GenericMetaBuilder.checkNotNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new ImmutableGenericMeta(
          newValue,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return new ImmutableGenericMeta(
          value,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withController(String value) {
      String newValue = GenericMetaBuilder.checkNotNull(value, "controller");
      if (Objects.equals(this.controller, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          newValue,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withController(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controller, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          value,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withControllerVersion(String value) {
      String newValue = GenericMetaBuilder.checkNotNull(value, "controllerVersion");
      if (Objects.equals(this.controllerVersion, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          newValue,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withControllerVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controllerVersion, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          value,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withModel(String value) {
      String newValue = GenericMetaBuilder.checkNotNull(value, "model");
      if (Objects.equals(this.model, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          newValue,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.model, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          value,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withFirmwareVersion(String value) {
      String newValue = GenericMetaBuilder.checkNotNull(value, "firmwareVersion");
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          newValue,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withFirmwareVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.firmwareVersion, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          value,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withAnonymousDeviceId(String value) {
      String newValue = GenericMetaBuilder.checkNotNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          newValue,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withUcoreVersion(String value) {
      String newValue = GenericMetaBuilder.checkNotNull(value, "ucoreVersion");
      if (Objects.equals(this.ucoreVersion, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          newValue,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withUcoreVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.ucoreVersion, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          value,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withMobileAppVersion(String value) {
      String newValue = GenericMetaBuilder.checkNotNull(value, "mobileAppVersion");
      if (Objects.equals(this.mobileAppVersion, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          newValue,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withMobileAppVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.mobileAppVersion, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          value,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withKernelVersion(String value) {
      String newValue = GenericMetaBuilder.checkNotNull(value, "kernelVersion");
      if (Objects.equals(this.kernelVersion, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          newValue,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withKernelVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.kernelVersion, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          value,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withMobileAppHostOs(String value) {
      String newValue = GenericMetaBuilder.checkNotNull(value, "mobileAppHostOs");
      if (Objects.equals(this.mobileAppHostOs, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          newValue,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withMobileAppHostOs(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.mobileAppHostOs, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          value,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withHostDeviceId(String value) {
      String newValue = GenericMetaBuilder.checkNotNull(value, "hostDeviceId");
      if (Objects.equals(this.hostDeviceId, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          newValue,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withHostDeviceId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostDeviceId, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          value,
          this.bomrev,
          this.architecture);
    }

    public final ImmutableGenericMeta withBomrev(String value) {
      String newValue = GenericMetaBuilder.checkNotNull(value, "bomrev");
      if (Objects.equals(this.bomrev, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          newValue,
          this.architecture);
    }

    public final ImmutableGenericMeta withBomrev(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.bomrev, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          value,
          this.architecture);
    }

    public final ImmutableGenericMeta withArchitecture(String value) {
      String newValue = GenericMetaBuilder.checkNotNull(value, "architecture");
      if (Objects.equals(this.architecture, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          newValue);
    }

    public final ImmutableGenericMeta withArchitecture(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.architecture, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableGenericMeta
          && equalTo((ImmutableGenericMeta) another);
    }

    private boolean equalTo(ImmutableGenericMeta another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && Objects.equals(ucoreVersion, another.ucoreVersion)
          && Objects.equals(mobileAppVersion, another.mobileAppVersion)
          && Objects.equals(kernelVersion, another.kernelVersion)
          && Objects.equals(mobileAppHostOs, another.mobileAppHostOs)
          && Objects.equals(hostDeviceId, another.hostDeviceId)
          && Objects.equals(bomrev, another.bomrev)
          && Objects.equals(architecture, another.architecture);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(controller);
      h += (h << 5) + Objects.hashCode(controllerVersion);
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(firmwareVersion);
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + Objects.hashCode(ucoreVersion);
      h += (h << 5) + Objects.hashCode(mobileAppVersion);
      h += (h << 5) + Objects.hashCode(kernelVersion);
      h += (h << 5) + Objects.hashCode(mobileAppHostOs);
      h += (h << 5) + Objects.hashCode(hostDeviceId);
      h += (h << 5) + Objects.hashCode(bomrev);
      h += (h << 5) + Objects.hashCode(architecture);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("GenericMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId").append("=").append(anonymousControllerId);
      }
      if (controller != null) {
        if (builder.length() > 12) {
          builder.append(", ");
        }
        builder.append("controller").append("=").append(controller);
      }
      if (controllerVersion != null) {
        if (builder.length() > 12) {
          builder.append(", ");
        }
        builder.append("controllerVersion").append("=").append(controllerVersion);
      }
      if (model != null) {
        if (builder.length() > 12) {
          builder.append(", ");
        }
        builder.append("model").append("=").append(model);
      }
      if (firmwareVersion != null) {
        if (builder.length() > 12) {
          builder.append(", ");
        }
        builder.append("firmwareVersion").append("=").append(firmwareVersion);
      }
      if (builder.length() > 12) {
        builder.append(", ");
      }
      builder.append("anonymousDeviceId").append("=").append(anonymousDeviceId);
      if (ucoreVersion != null) {
        builder.append(", ");
        builder.append("ucoreVersion").append("=").append(ucoreVersion);
      }
      if (mobileAppVersion != null) {
        builder.append(", ");
        builder.append("mobileAppVersion").append("=").append(mobileAppVersion);
      }
      if (kernelVersion != null) {
        builder.append(", ");
        builder.append("kernelVersion").append("=").append(kernelVersion);
      }
      if (mobileAppHostOs != null) {
        builder.append(", ");
        builder.append("mobileAppHostOs").append("=").append(mobileAppHostOs);
      }
      if (hostDeviceId != null) {
        builder.append(", ");
        builder.append("hostDeviceId").append("=").append(hostDeviceId);
      }
      if (bomrev != null) {
        builder.append(", ");
        builder.append("bomrev").append("=").append(bomrev);
      }
      if (architecture != null) {
        builder.append(", ");
        builder.append("architecture").append("=").append(architecture);
      }
      return builder.append("}").toString();
    }

    public static ControllerMeta copyOf(ControllerMeta instance) {
      if (instance instanceof ImmutableGenericMeta) {
        return instance;
      }
      return new GenericMetaBuilder()
          .anonymousControllerId(instance.anonymousControllerId())
          .controller(instance.controller())
          .controllerVersion(instance.controllerVersion())
          .model(instance.model())
          .firmwareVersion(instance.firmwareVersion())
          .anonymousDeviceId(instance.anonymousDeviceId())
          .ucoreVersion(instance.ucoreVersion())
          .mobileAppVersion(instance.mobileAppVersion())
          .kernelVersion(instance.kernelVersion())
          .mobileAppHostOs(instance.mobileAppHostOs())
          .hostDeviceId(instance.hostDeviceId())
          .bomrev(instance.bomrev())
          .architecture(instance.architecture())
          .build();
    }
  }
}

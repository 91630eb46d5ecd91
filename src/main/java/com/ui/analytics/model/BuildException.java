package com.ui.analytics.model;

/**
 * Thrown by the builders when required attributes are missing.
 */
public class BuildException extends IllegalStateException {

    public BuildException(final String message) {
        super(message);
    }
}

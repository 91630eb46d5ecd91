package com.ui.analytics.model;

/**
 * Thrown by the builders when an attribute is given a null value; the message names the attribute.
 */
public class NullValueException extends NullPointerException {

    public NullValueException(final String message) {
        super(message);
    }
}

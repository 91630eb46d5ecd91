package com.ui.analytics.crash.trace.payload;

/**
 * Marks a value that can be carried as a Trace's payload.
 */
public interface Payload {
}

package com.ui.analytics.crash.meta;

/**
 * Marks a value that can be carried as a Trace's meta.
 */
public interface Metadata {
}

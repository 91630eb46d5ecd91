package com.ui.analytics.common.util;

import java.util.function.Supplier;

public final class Checks {

    /**
     * Throws IllegalStateException with the supplied message when the condition is false.
     */
    public static void check(final boolean condition, final Supplier<String> message) {
        if (!condition) {
            throw new IllegalStateException(message.get());
        }
    }
}

package com.ui.analytics.common.annotation;

import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullValueException;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * The Immutables style of the payload types: {@code get*} accessors, {@code set*} initializers on a
 * strict builder that holds the package-private {@code *Impl} class.
 */
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(
        get = "get*",
        init = "set*",
        typeImmutable = "*Impl",
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        implementationNestedInBuilder = true,
        strictBuilder = true,
        throwForInvalidImmutableState = BuildException.class,
        throwForNullPointer = NullValueException.class)
public @interface ImmutableStyle {
}

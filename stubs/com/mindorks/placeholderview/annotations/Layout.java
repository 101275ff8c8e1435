/*
 * Stand-in for the list-view library's Layout annotation, which no registry serves. It names the
 * layout resource that a row class is shown with.
 */
package com.mindorks.placeholderview.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Layout {

    /** The row's layout resource id. */
    int value();
}

/*
 * Stand-in for the list-view library's Keep annotation, which no registry serves. It marks a
 * binder class that the list container looks up by name, so that a shrinker keeps it.
 */
package com.mindorks.placeholderview.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Keep {
}

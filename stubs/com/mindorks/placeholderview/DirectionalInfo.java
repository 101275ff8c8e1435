/*
 * Stand-in for a type of the list-view library, which no registry serves. The swipe binders name
 * it only as a type parameter.
 */
package com.mindorks.placeholderview;

public class DirectionalInfo {
}

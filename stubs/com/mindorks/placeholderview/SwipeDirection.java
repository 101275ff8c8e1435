/*
 * Stand-in for the list-view library's swipe direction, which no registry serves. The directional
 * swipe binder takes it in its callbacks and reads nothing from it.
 */
package com.mindorks.placeholderview;

public class SwipeDirection {
}

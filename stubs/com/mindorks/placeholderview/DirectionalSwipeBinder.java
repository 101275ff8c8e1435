/*
 * Stand-in for the list-view library's directional swipe binder base class, which no registry
 * serves. A directional swipe container adds the direction of each swipe to its callbacks.
 */
package com.mindorks.placeholderview;

/**
 * A swipe binder that is also told the direction of a swipe.
 *
 * @param <T> the row class
 * @param <V> the swipe card
 * @param <P> the swipe information type
 * @param <Q> the extras type
 */
public abstract class DirectionalSwipeBinder<T, V, P, Q> extends SwipeBinder<T, V, P, Q> {

    public DirectionalSwipeBinder(T resolver, int layoutId, boolean nullable) {
        super(resolver, layoutId, nullable);
    }

    public abstract void bindSwipeInDirectional(SwipeDirection direction);

    public abstract void bindSwipeOutDirectional(SwipeDirection direction);

    public abstract void bindSwipeTouch(float xStart, float yStart, float xCurrent, float yCurrent);

    public abstract void bindSwipingDirection(SwipeDirection swipeDirection);
}

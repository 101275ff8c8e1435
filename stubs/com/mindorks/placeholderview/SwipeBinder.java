/*
 * Stand-in for the list-view library's swipe binder base class, which no registry serves. A swipe
 * container calls these callbacks as a card is swiped.
 */
package com.mindorks.placeholderview;

/**
 * A binder whose row sits in a swipe card.
 *
 * @param <T> the row class
 * @param <V> the swipe card
 * @param <P> the swipe information type
 * @param <Q> the extras type
 */
public abstract class SwipeBinder<T, V, P, Q> extends BaseViewBinder<T, V> {

    public SwipeBinder(T resolver, int layoutId, boolean nullable) {
        super(resolver, layoutId, nullable);
    }

    public abstract void bindSwipeHead(T resolver);

    public abstract void bindSwipeIn(T resolver);

    public abstract void bindSwipeInState();

    public abstract void bindSwipeOut(T resolver);

    public abstract void bindSwipeOutState();

    public abstract void bindSwipeCancelState();

    public abstract void bindSwipeView(V view);
}

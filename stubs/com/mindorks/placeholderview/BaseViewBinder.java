/*
 * Stand-in for the list-view library's binder base class, which no registry serves. A list
 * container creates one binder for each row object (the resolver), inflates the row's layout and
 * then calls bindViews and resolveView on it.
 */
package com.mindorks.placeholderview;

/**
 * Holds a row's resolver and whether unbind may release the row's views. The layout id is the
 * container's to inflate; this stand-in has no container, so it keeps none.
 *
 * @param <T> the row class
 * @param <V> the view that the row's layout is inflated into
 */
public abstract class BaseViewBinder<T, V> {

    private T resolver;
    private final boolean nullable;
    private Object animationResolver;

    public BaseViewBinder(T resolver, int layoutId, boolean nullable) {
        this.resolver = resolver;
        this.nullable = nullable;
    }

    public T getResolver() {
        return resolver;
    }

    public void setResolver(T resolver) {
        this.resolver = resolver;
    }

    /** Whether unbind may set the row's view fields back to null. */
    public boolean isNullable() {
        return nullable;
    }

    public void setAnimationResolver(Object animationResolver) {
        this.animationResolver = animationResolver;
    }

    /** Shows the row's data in the bound views. */
    public abstract void resolveView(T resolver);

    /** Looks up the row's views in the inflated layout. */
    public abstract void bindViews(T resolver, V view);

    public abstract void bindClick(T resolver, V view);

    public abstract void bindLongClick(T resolver, V view);

    public abstract void unbind();

    public abstract void bindViewPosition(T resolver, int pos);

    public abstract void recycleView();
}

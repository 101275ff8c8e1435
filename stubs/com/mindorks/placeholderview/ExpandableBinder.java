/*
 * Stand-in for the list-view library's expandable binder base class, which no registry serves. It
 * keeps whether its row is expanded and tells the binder when that changes.
 */
package com.mindorks.placeholderview;

/**
 * A binder for a row that expands and collapses. A row starts collapsed.
 *
 * @param <T> the row class
 * @param <V> the view that the row's layout is inflated into
 */
public abstract class ExpandableBinder<T, V> extends BaseViewBinder<T, V> {

    private boolean expanded;

    /**
     * The parent and single-top flags are the container's, which places the rows; this stand-in
     * has no container and keeps neither.
     */
    public ExpandableBinder(T resolver, int layoutId, boolean nullable, boolean parent,
            boolean singleTop) {
        super(resolver, layoutId, nullable);
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** Marks the row expanded and calls bindExpand. */
    public void expand() {
        expanded = true;
        bindExpand(getResolver());
    }

    /** Marks the row collapsed and calls bindCollapse. */
    public void collapse() {
        expanded = false;
        bindCollapse(getResolver());
    }

    /** Makes a tap on the row's view expand or collapse it. */
    public abstract void bindToggle(T resolver, V view);

    public abstract void bindCollapse(T resolver);

    public abstract void bindExpand(T resolver);

    public abstract void bindParentPosition(int parentPosition);

    public abstract void bindChildPosition(int childPosition);

    @Deprecated
    public abstract void bindAnimation(int parentHeight, int childHeight, V view);
}

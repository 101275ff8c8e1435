/*
 * Stand-in for the list-view library's swipe card, which no registry serves: a frame that holds an
 * inflated row, so that the swipe binders find the row's views in it.
 */
package com.mindorks.placeholderview;

import android.content.Context;
import android.widget.FrameLayout;

public class ItemView extends FrameLayout {

    public ItemView(Context context) {
        super(context);
    }
}

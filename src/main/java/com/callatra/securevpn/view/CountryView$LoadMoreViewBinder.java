/*
 * Adds two empty load-more hooks on top of CountryView$ViewBinder, which still does all the view
 * binding.
 */
package com.callatra.securevpn.view;

import com.mindorks.placeholderview.annotations.Keep;

@Keep
public class CountryView$LoadMoreViewBinder extends CountryView$ViewBinder {

    public CountryView$LoadMoreViewBinder(CountryView resolver) {
        super(resolver);
    }

    public void bindLoadMore(CountryView resolver) {
    }

    public void bindLoadMore(Object resolver) {
        // Casts to CountryView; any other type throws ClassCastException.
        bindLoadMore((CountryView) resolver);
    }
}

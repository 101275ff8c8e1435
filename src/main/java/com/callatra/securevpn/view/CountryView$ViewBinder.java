/*
 * Plain, non-swipe binding of a CountryView to country_list_view; CountryView$LoadMoreViewBinder
 * extends it. bindViews stores the three child views in the CountryView, resolveView calls
 * onResolve on them, and unbind nulls them and drops the resolver. Click and position callbacks
 * are empty.
 */
package com.callatra.securevpn.view;

import android.view.View;

import com.callatra.securevpn.R;
import com.mindorks.placeholderview.BaseViewBinder;
import com.mindorks.placeholderview.annotations.Keep;

@Keep
public class CountryView$ViewBinder extends BaseViewBinder<CountryView, View> {

    public CountryView$ViewBinder(CountryView resolver) {
        super(resolver, R.layout.country_list_view, false);
    }

    @Override
    public void resolveView(CountryView resolver) {
        resolver.onResolve();
    }

    @Override
    public void bindViews(CountryView resolver, View view) {
        resolver.headerText = view.findViewById(R.id.countryTv);resolver.flag = view.findViewById(R.id.iconImg);resolver.totalText = view.findViewById(R.id.total);
    }
    @Override
    public void bindClick(CountryView resolver, View view) {
    }
    @Override
    public void bindLongClick(CountryView resolver, View view) {
    }
    @Override
    public void unbind() {
        CountryView resolver = getResolver();
        // Skipped when no resolver is held or isNullable() is false, which leaves both the fields
        // and the resolver as they are.
        if (resolver != null && isNullable()) {
            resolver.headerText = null;resolver.flag = null;resolver.totalText = null;
            setResolver(null);
            setAnimationResolver(null);
        }
    }
    @Override
    public void bindViewPosition(CountryView resolver, int pos) {
    }
    @Override
    public void recycleView() {
    }
}

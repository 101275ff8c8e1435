/*
 * Binds a CountryView as an expandable row built from country_list_view. bindViews fills the three
 * view fields, resolveView calls onResolve, and bindToggle makes a click anywhere on the row
 * switch between expanded and collapsed. Expanding and collapsing are forwarded to
 * CountryView.onExpand and onCollapse. unbind has no body here, so the CountryView's view fields
 * stay set after unbind.
 */
package com.callatra.securevpn.view;

import android.view.View;

import com.callatra.securevpn.R;
import com.mindorks.placeholderview.ExpandableBinder;
import com.mindorks.placeholderview.annotations.Keep;

@Keep
public class CountryView$ExpandableViewBinder extends ExpandableBinder<CountryView, View> {

    public CountryView$ExpandableViewBinder(CountryView resolver) {
        super(resolver, R.layout.country_list_view, false, true, true);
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
    public void bindToggle(final CountryView resolver, View view) {
        // The listener goes on the row view passed in and checks isExpanded() on each click, so
        // two clicks return the row to the state it started in.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isExpanded()) {
                    collapse();
                } else {
                    expand();
                }
            }
        });
    }
    @Override
    public void bindCollapse(CountryView resolver) {
        resolver.onCollapse();
    }
    @Override
    public void bindExpand(CountryView resolver) {
        resolver.onExpand();
    }
    @Override
    public void bindParentPosition(int parentPosition) {
    }
    @Override
    public void bindChildPosition(int childPosition) {
    }
    @Override
    @Deprecated
    public void bindAnimation(int parentHeight, int childHeight, View view) {
    }
    @Override
    @Deprecated
    public void unbind() {
    }
    @Override
    public void bindViewPosition(CountryView resolver, int pos) {
    }
    @Override
    public void recycleView() {
    }
}

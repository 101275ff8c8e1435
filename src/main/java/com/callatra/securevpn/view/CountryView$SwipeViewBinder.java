/*
 * Binds a CountryView to a row of a swipe list built from country_list_view. bindViews stores
 * three child views in the CountryView's fields, resolveView calls onResolve to fill them, and
 * unbind clears those fields and releases the resolver. onResolve reads the fields, so bindViews
 * has to come first. All swipe, click, position and recycle callbacks are empty, so swiping leaves
 * the CountryView as it is.
 */
package com.callatra.securevpn.view;

import com.callatra.securevpn.R;
import com.mindorks.placeholderview.Extras;
import com.mindorks.placeholderview.ItemView;
import com.mindorks.placeholderview.SwipeBinder;
import com.mindorks.placeholderview.SwipeInfo;
import com.mindorks.placeholderview.annotations.Keep;

@Keep
public class CountryView$SwipeViewBinder extends SwipeBinder<CountryView, ItemView, SwipeInfo, Extras> {

    public CountryView$SwipeViewBinder(CountryView resolver) {
        super(resolver, R.layout.country_list_view, false);
    }

    @Override
    public void resolveView(CountryView resolver) {
        resolver.onResolve();
    }

    @Override
    public void bindViews(CountryView resolver, ItemView view) {
        // Each lookup result goes into the CountryView field of the same role. An id that is
        // absent from the layout leaves that field null until onResolve dereferences it.
        resolver.headerText = view.findViewById(R.id.countryTv);resolver.flag = view.findViewById(R.id.iconImg);resolver.totalText = view.findViewById(R.id.total);
    }
    @Override
    public void bindClick(CountryView resolver, ItemView view) {
    }
    @Override
    public void bindLongClick(CountryView resolver, ItemView view) {
    }
    @Override
    public void bindSwipeHead(CountryView resolver) {
    }
    @Override
    public void bindSwipeIn(CountryView resolver) {
    }
    @Override
    public void bindSwipeInState() {
    }
    @Override
    public void bindSwipeOut(CountryView resolver) {
    }
    @Override
    public void bindSwipeOutState() {
    }
    @Override
    public void bindSwipeCancelState() {
    }
    @Override
    public void bindSwipeView(ItemView itemView) {
    }
    @Override
    public void unbind() {
        CountryView resolver = getResolver();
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

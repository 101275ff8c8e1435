/*
 * Ties a CountryView to a row of a directional swipe list built from country_list_view. bindViews
 * looks up three child views by id and stores them in the CountryView's public fields. resolveView
 * then calls onResolve to fill them, and unbind nulls those fields and releases the resolver.
 * onResolve reads the fields, so bindViews has to run before resolveView. Every click, swipe,
 * position and recycle callback here is empty, so no gesture handled by this binder reaches the
 * CountryView.
 */
package com.callatra.securevpn.view;

import com.callatra.securevpn.R;
import com.mindorks.placeholderview.DirectionalInfo;
import com.mindorks.placeholderview.DirectionalSwipeBinder;
import com.mindorks.placeholderview.Extras;
import com.mindorks.placeholderview.ItemView;
import com.mindorks.placeholderview.SwipeDirection;
import com.mindorks.placeholderview.annotations.Keep;

@Keep
public class CountryView$DirectionalViewBinder extends DirectionalSwipeBinder<CountryView, ItemView, DirectionalInfo, Extras> {

    public CountryView$DirectionalViewBinder(CountryView resolver) {
        super(resolver, R.layout.country_list_view, false);
    }

    @Override
    public void resolveView(CountryView resolver) {
        resolver.onResolve();
    }

    @Override
    public void bindViews(CountryView resolver, ItemView view) {
        // If an id is missing from the layout, the field stays null and onResolve fails. If a view
        // has a different type, the assignment throws ClassCastException.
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
    public void bindSwipeInDirectional(SwipeDirection direction) {
    }
    @Override
    public void bindSwipeInState() {
    }
    @Override
    public void bindSwipeOut(CountryView resolver) {
    }
    @Override
    public void bindSwipeOutDirectional(SwipeDirection direction) {
    }
    @Override
    public void bindSwipeOutState() {
    }
    @Override
    public void bindSwipeCancelState() {
    }
    @Override
    public void bindSwipeTouch(float xStart, float yStart, float xCurrent, float yCurrent) {
    }
    @Override
    public void bindSwipingDirection(SwipeDirection swipeDirection) {
    }
    @Override
    public void bindSwipeView(ItemView itemView) {
    }
    @Override
    public void unbind() {
        CountryView resolver = getResolver();
        // The block runs only when a resolver is still held and isNullable() is true. Otherwise
        // the CountryView keeps its view references after unbind, and a later onResolve can still
        // write to them.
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

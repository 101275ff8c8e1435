/*
 * Robolectric tests for CountryView and its five binders. Each test inflates country_list_view,
 * either alone or into an ItemView card for the swipe binders. It calls bindViews and then
 * resolveView through show, and checks the drawn row with assertRow, which MainActivityTest also
 * uses. Other tests cover what unbind leaves set, the cast in bindLoadMore, and the expandable
 * binder's toggle on tap.
 */
package com.callatra.securevpn.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.callatra.securevpn.R;
import com.mindorks.placeholderview.BaseViewBinder;
import com.mindorks.placeholderview.ItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The row display and the five binders, each called as a list container calls it on a row
 * inflated from country_list_view.
 */
@RunWith(RobolectricTestRunner.class)
public class CountryViewTest {

    /**
     * The Robolectric application context is only available under the runner. JUnit makes a new
     * test instance for each test, so every test gets this field afresh.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflateRow() {
        // With a null root, inflate returns the layout's own root view with no parent layout
        // params. That is enough here, because nothing measures the row.
        return LayoutInflater.from(context).inflate(R.layout.country_list_view, null);
    }

    private ItemView inflateCard() {
        ItemView card = new ItemView(context);
        // attachToRoot true makes the row a child of the card, so findViewById on the card reaches
        // iconImg, countryTv and total.
        LayoutInflater.from(context).inflate(R.layout.country_list_view, card, true);
        return card;
    }

    /** Binds the row's views and shows the row, as a list container does. */
    private static <V> void show(BaseViewBinder<CountryView, V> binder, V view) {
        // Passes the binder's own resolver, the CountryView it was built with, so the row is
        // filled from that object. bindViews comes first so that resolveView has views to fill.
        binder.bindViews(binder.getResolver(), view);
        binder.resolveView(binder.getResolver());
    }

    /** Checks the flag, name and count that a row shows. */
    public static void assertRow(View row, int flag, String name, String count) {
        ImageView icon = row.findViewById(R.id.iconImg);
        // Compares the resource id Robolectric recorded when the drawable was loaded, not its
        // pixels. This works because ImageLoader.into loads the drawable with
        // context.getDrawable(resourceId).
        assertEquals(flag, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(name, ((TextView) row.findViewById(R.id.countryTv)).getText().toString());
        // The count is shown in parentheses, for example 12 → "(12)".
        assertEquals(count, ((TextView) row.findViewById(R.id.total)).getText().toString());
    }

    @Test
    public void rowShowsKnownCountryAndFallsBackToEarth() {
        View row = inflateRow();
        CountryView india = new CountryView(context, "India", 12);
        CountryView$ViewBinder binder = new CountryView$ViewBinder(india);
        show(binder, row);
        assertRow(row, R.drawable.in_flag, "India", "(12)");

        View mariana = inflateRow();
        show(new CountryView$ViewBinder(new CountryView(context, "Northern Mariana Islands", 1)),
                mariana);
        // A name of several words is matched whole: "Northern Mariana Islands" → mp_flag.
        assertRow(mariana, R.drawable.mp_flag, "Northern Mariana Islands", "(1)");

        // Matching is case sensitive: any name it does not know shows the earth flag.
        View other = inflateRow();
        CountryView unknown = new CountryView(context, "india", -2);
        CountryView$ViewBinder otherBinder = new CountryView$ViewBinder(unknown);
        show(otherBinder, other);
        // The lowercase "india" does not match "India", so the row falls back to the earth flag
        // and shows "Earth" instead of the given name. A negative count is shown as given: -2 →
        // "(-2)".
        assertRow(other, R.drawable.earth_flag, "Earth", "(-2)");
    }

    @Test
    public void viewBinderShowsRowAndKeepsViewsOnUnbind() {
        View row = inflateRow();
        CountryView japan = new CountryView(context, "Japan", 3);
        CountryView$ViewBinder binder = new CountryView$ViewBinder(japan);
        show(binder, row);
        assertRow(row, R.drawable.jp_flag, "Japan", "(3)");

        // After unbind, the binder still holds the same CountryView. That CountryView's
        // headerText, flag and totalText still point at the row's views.
        binder.unbind();
        assertSame(japan, binder.getResolver());
        assertSame(row.findViewById(R.id.countryTv), japan.headerText);
        assertSame(row.findViewById(R.id.iconImg), japan.flag);
        assertSame(row.findViewById(R.id.total), japan.totalText);
    }

    @Test
    public void loadMoreBinderShowsRowAndTakesOnlyCountryViews() {
        View row = inflateRow();
        CountryView france = new CountryView(context, "France", 5);
        CountryView$LoadMoreViewBinder binder = new CountryView$LoadMoreViewBinder(france);
        show(binder, row);
        assertRow(row, R.drawable.fr_flag, "France", "(5)");

        // bindLoadMore accepts a CountryView. The casts to Object let a String reach the call too,
        // and it then fails its cast to CountryView with ClassCastException.
        binder.bindLoadMore((Object) france);
        try {
            binder.bindLoadMore((Object) "France");
            fail("a String is not a CountryView");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void swipeBindersShowRowInCard() {
        ItemView card = inflateCard();
        CountryView germany = new CountryView(context, "Germany", 7);
        CountryView$SwipeViewBinder binder = new CountryView$SwipeViewBinder(germany);
        // The swipe binders take the ItemView card as their view type, so their rows are inflated
        // into a card, not shown alone.
        show(binder, card);
        assertRow(card, R.drawable.de_flag, "Germany", "(7)");

        ItemView directionalCard = inflateCard();
        CountryView norway = new CountryView(context, "Norway", 1);
        CountryView$DirectionalViewBinder directional = new CountryView$DirectionalViewBinder(norway);
        show(directional, directionalCard);
        assertRow(directionalCard, R.drawable.no_flag, "Norway", "(1)");
    }

    @Test
    public void expandableBinderTogglesOnTap() {
        View row = inflateRow();
        CountryView spain = new CountryView(context, "Spain", 4);
        CountryView$ExpandableViewBinder binder = new CountryView$ExpandableViewBinder(spain);
        show(binder, row);
        assertRow(row, R.drawable.es_flag, "Spain", "(4)");

        // bindToggle must run before any click, since it is what makes a tap on the row toggle it.
        // The row starts collapsed, so isExpanded begins false.
        binder.bindToggle(spain, row);
        assertFalse(binder.isExpanded());
        // performClick runs the click listener at once on this thread, so each tap's flip is
        // visible to the next assertion: false → true → false.
        row.performClick();
        assertTrue(binder.isExpanded());
        row.performClick();
        assertFalse(binder.isExpanded());
    }
}

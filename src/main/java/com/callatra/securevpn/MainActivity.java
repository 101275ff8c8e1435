/*
 * Builds the launcher screen in code from two parallel Intent extras, country names and counts.
 * For each index it creates a CountryView and a CountryView$ViewBinder, inflates a
 * country_list_view row, and has the binder first find the row's views and then fill them. Each
 * finished row is appended to a vertical LinearLayout, which is wrapped in a ScrollView. onCreate
 * keeps no reference to the binders.
 */
package com.callatra.securevpn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.callatra.securevpn.view.CountryView;
import com.callatra.securevpn.view.CountryView$ViewBinder;

/**
 * Launcher activity. It shows one CountryView row for each country in its launching Intent, in
 * order, in a vertical list that scrolls.
 */
public class MainActivity extends Activity {

    /** String[] extra: the countries' names. */
    public static final String EXTRA_COUNTRIES = "countries";
    /** int[] extra: the count shown beside each country. */
    public static final String EXTRA_SIZES = "sizes";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        String[] countries = getIntent().getStringArrayExtra(EXTRA_COUNTRIES);
        int[] sizes = getIntent().getIntArrayExtra(EXTRA_SIZES);
        // Both extras must be present, or the list stays empty. sizes needs at least as many
        // entries as countries: extra sizes are ignored, and a shorter array throws
        // ArrayIndexOutOfBoundsException at sizes[i].
        if (countries != null && sizes != null) {
            for (int i = 0; i < countries.length; i++) {
                CountryView country = new CountryView(this, countries[i], sizes[i]);
                CountryView$ViewBinder binder = new CountryView$ViewBinder(country);
                // attachToRoot false gives the row layout params from the LinearLayout without
                // adding it, so addView below adds it exactly once.
                View row = getLayoutInflater().inflate(R.layout.country_list_view, list, false);
                // bindViews must run before resolveView, because resolveView fills the views that
                // bindViews looked up.
                binder.bindViews(country, row);
                binder.resolveView(country);
                list.addView(row);
            }
        }
        // A ScrollView takes only one direct child, so the whole list goes in as that child.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}

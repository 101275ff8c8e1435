/*
 * Robolectric tests that launch MainActivity from a built Intent and then check the rows it shows.
 * Each test walks the view tree from android.R.id.content through the ScrollView to the row list.
 * Each row is checked with CountryViewTest.assertRow.
 */
package com.callatra.securevpn;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.callatra.securevpn.view.CountryViewTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: MainActivity launched from an Intent, as the launcher starts it. Also the command
 * that starts the app on these machines (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Relies on the nesting MainActivity builds: the content frame's first child is the
     * ScrollView, whose only child is the row list. If that nesting changes, these casts throw
     * ClassCastException.
     */
    private static ViewGroup rows(Intent intent) {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // built the rows when get() returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void showsOneRowPerCountryInOrder() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_COUNTRIES, new String[] {"India", "Japan", "Atlantis"})
                .putExtra(MainActivity.EXTRA_SIZES, new int[] {12, 0, 5});
        ViewGroup list = rows(intent);
        assertEquals(3, list.getChildCount());
        CountryViewTest.assertRow(list.getChildAt(0), R.drawable.in_flag, "India", "(12)");
        CountryViewTest.assertRow(list.getChildAt(1), R.drawable.jp_flag, "Japan", "(0)");
        // "Atlantis" is not a name the row knows, so the row shows the earth flag and the name
        // "Earth". The count still comes from sizes: 5 → "(5)".
        CountryViewTest.assertRow(list.getChildAt(2), R.drawable.earth_flag, "Earth", "(5)");
    }

    @Test
    public void launchWithoutCountriesShowsEmptyList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // With neither extra set, the null check in onCreate skips the loop. The ScrollView then
        // holds an empty list.
        assertEquals(0, rows(intent).getChildCount());
    }
}

/*
 * An Android activity whose onCreate only sets its layout; the helpers for filter keys, weights,
 * labels and the default name are not called from it and share no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_ktfyl2);
    }

    /**
     * Yields a float, the same value whether the filter is active, inverted or named null.
     */
    public static float isFilterApplied(boolean active, String name, boolean inverted) {
        return 0.57957935F;
    }

    public static long buildFilterKey(String name, int type, int order, long version) {
        return 5830945498588977349L;
    }

    public static String getDefaultFilter() {
        String filter = "gdlnotr";
        return filter;
    }

    public static float getFilterWeight(boolean active, long version, int order) {
        return 0.39429665F;
    }

    public static String buildFilterLabel(float weight, long version, int order, long timestamp) {
        String label = "pxgoabbbf";
        return label;
    }
}

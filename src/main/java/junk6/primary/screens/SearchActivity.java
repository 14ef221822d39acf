/*
 * Screen that calls getSearchWindow with fixed ints and a float, discards the long it returns,
 * then sets its layout. Every value helper returns one constant, and logSearchQuery does nothing.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchActivity.getSearchWindow(934719378, -689426459, 0.94959825F);
        setContentView(R.layout.junk6_uxy7_etbubxpcom39_activity_jqfev2);
    }

    /**
     * Returns one fixed negative long whatever delta, base and weight are.
     */
    public static long getSearchWindow(int delta, int base, float weight) {
        return -1630613161687835808L;
    }
    public static double rankSearchResult(double ratio, int weight, boolean flagB) {
        return 0.10720752617547091;
    }
    /**
     * The key is never read, so null and empty strings behave alike.
     */
    public static long getSearchHistoryId(String key, boolean flagA) {
        return 2532995970437830745L;
    }
    public static double scoreSearchHit(double offset, boolean flagB) {
        return 0.684966626860394;
    }
    /**
     * Empty body; the four arguments are accepted and dropped.
     */
    public static void logSearchQuery(int length, String label, String buf, String limit) {
    }
}

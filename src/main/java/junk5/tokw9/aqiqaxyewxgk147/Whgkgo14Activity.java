/*
 * Calls setVisibility(false) and then sets a layout resource on creation. setVisibility has an
 * empty body, so the call changes no view or field, and the other static methods return literals.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Whgkgo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibility(false);
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_whgkgo14);
    }

    public static long getPadding(float factor, double ratio, double scale) {
        return 6184770033603999401L;
    }

    public static double getMargin(long seed) {
        return 0.30145843977860676;
    }

    public static void setVisibility(boolean visible) {
    }
}

/*
 * Shows one screen whose onCreate calls hashLabel before installing the layout; hashLabel and the
 * four read helpers each return a fixed constant no matter what arguments they receive.
 */
package junk1.culmrl4.ubanlqwhrctcmn70;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gcoqutc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("mxets");
        setContentView(R.layout.junk1_culmrl4_ubanlqwhrctcmn70_activity_gcoqutc7);
    }

    public static float readAlpha(float count, boolean score) {
        return 0.22160894F;
    }

    /**
     * The label is never read, so null or empty input yields the same long as any other string.
     */
    public static long hashLabel(String label) {
        return 8073479603842763402L;
    }

    public static int readIndex(String label, float priority) {
        return 2014167818;
    }

    public static long readDuration(String label, int start, int end, boolean flag) {
        return 7303674484110734329L;
    }

    public static int readColor(boolean enabled) {
        return 1698972443;
    }
}

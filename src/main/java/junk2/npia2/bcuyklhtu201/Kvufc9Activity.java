/*
 * Calls getProgressRatio with constant arguments before inflating a fixed layout. reserveQuota,
 * buildObjectKey and getProgressRatio each return one literal, so repeated reservations yield the
 * same value and progress stays at one fixed fraction below one.
 */
package junk2.npia2.bcuyklhtu201;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kvufc9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getProgressRatio(false, 8879370241636551835l, 0.42633655541157556, 0.07846425437368243);
        setContentView(R.layout.junk2_npia2_bcuyklhtu201_activity_kvufc9);
    }

    public static long reserveQuota(boolean enabled, long time, double value, long secondTime) {
        return 3871660657359189165l;
    }

    public static String buildObjectKey(String text, double value) {
        return "ubxinvwa";
    }

    public static double getProgressRatio(boolean enabled, long time, double value, double secondValue) {
        return 0.9577508999205294;
    }
}

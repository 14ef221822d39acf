/*
 * Calls computeExpiry with two constant fractions and two negative times before inflating a fixed
 * layout. computeExpiry, createShareId and getShareTarget each return one literal, so the expiry
 * and share id never vary with the arguments.
 */
package junk2.npia2.bcuyklhtu201;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nulgyutj6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeExpiry(0.47676130396618577, 0.7652134269152001, -5447991370428762412l, -7048868065047176320l);
        setContentView(R.layout.junk2_npia2_bcuyklhtu201_activity_nulgyutj6);
    }

    public static long createShareId(double value, float ratio, int count) {
        return 7266982918884692217l;
    }

    public static String getShareTarget() {
        return "hnd";
    }

    public static long computeExpiry(double value, double secondValue, long time, long secondTime) {
        return 8463410718401220507l;
    }
}

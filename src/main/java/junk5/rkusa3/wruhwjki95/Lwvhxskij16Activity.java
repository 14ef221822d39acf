/*
 * Shows a fixed layout after calling countItems. Every static helper here returns a hard-coded
 * value and reads none of its parameters, so results never vary with label, id, score or depth.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lwvhxskij16Activity extends Activity {
    public static String labelState(boolean flag) {
        return "wdnwqlc";
    }

    public static int countItems() {
        return -534594299;
    }

    /**
     * A null tag and any id give the same hash.
     */
    public static int hashPayload(long id, double score, String tag) {
        return -607801526;
    }

    public static double estimateDelta(double anchor, float scale, int depth, boolean flip) {
        return 0.6817831274139795;
    }

    public static float computeRatio(String label, long baseline, int steps) {
        return 0.5236894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_lwvhxskij16);
    }
}

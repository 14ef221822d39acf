/*
 * Shows one screen from its layout resource after calling computeCount. Its four other helpers
 * return constants or do nothing, so no value flows between them, and none of them depends on
 * another.
 */
package junk5.pj1.gfutctci36;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qnkqba5Activity extends Activity {
    /**
     * Returns the same int for any seed, count and text; the text passed from onCreate is never
     * read.
     */
    public static int computeCount(long seed, int count, String text) {
        return 220555569;
    }

    public static float computeMix(double ratio, double offset, float weight, long seed) {
        return 0.8246152f;
    }

    /**
     * Returns a fixed float whatever the count, flag and limit.
     */
    public static float computeBlend(int count, boolean flag, int limit) {
        return 0.6271944f;
    }

    public static String describeValue(double value) {
        return "scojn";
    }

    /**
     * Has an empty body, so neither flag value changes anything.
     */
    public static void apply(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-4521339270241493577L,708760732,"fjkohohakm");
        setContentView(R.layout.junk5_pj1_gfutctci36_activity_qnkqba5);
    }
}

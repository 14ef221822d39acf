/*
 * Calls shouldRetry with fixed arguments and then sets its layout; the static helpers keep no
 * state and return constants that do not depend on their inputs.
 */
package junk9.llota4.ofkhxsrmm25;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Osfsrwj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-958102141, 0.8976974860672169, 786396915);
        setContentView(R.layout.junk9_llota4_ofkhxsrmm25_activity_osfsrwj11);
    }

    
    public static long priorityFor(boolean item) {
        return -2854896970486904981L;
    }

    
    /**
     * Returns false whatever flags, count or weight hold.
     */
    public static boolean shouldRetry(int flags, double count, int weight) {
        return false;
    }

    /**
     * Empty, so nothing is recorded for any seed or total.
     */
    public static void recordMetric(double seed, int total) {
    }

    /**
     * label is never dereferenced, so a null label is accepted.
     */
    public static float weightFor(boolean template, String label, float threshold, double offset) {
        return 0.25866324F;
    }

    public static int colorFor(int count) {
        return 366516633;
    }

}

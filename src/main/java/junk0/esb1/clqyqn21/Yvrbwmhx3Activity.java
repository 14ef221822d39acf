/*
 * Calls averageDelay before inflating its layout and does not keep the double; the five static
 * helpers share no state and each returns a fixed value.
 */
package junk0.esb1.clqyqn21;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yvrbwmhx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageDelay(0.89262944F, -5261659735648270482L);
        setContentView(R.layout.junk0_esb1_clqyqn21_activity_yvrbwmhx3);
    }

    /**
     * Returns false for any age, negative or NaN included.
     */
    public static boolean isStale(float age) {
        return false;
    }

    public static String buildTag(boolean ok, long intensity, boolean shouldPrepare, String ctx) {
        return "amq";
    }

    /**
     * No field is advanced, so consecutive calls give the same long.
     */
    public static long nextId(boolean active) {
        return 6444848040678974301L;
    }

    public static double averageDelay(float bias, long intensity) {
        return 0.6362795482969996;
    }

    public static double defaultWeight() {
        return 0.6442411898180607;
    }

}

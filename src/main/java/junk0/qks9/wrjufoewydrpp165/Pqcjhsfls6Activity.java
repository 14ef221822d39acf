/*
 * Shows one screen from its layout resource. Before that, onCreate calls computeHash on a fixed
 * key and discards the result. The remaining helpers either return constants or do nothing.
 */
package junk0.qks9.wrjufoewydrpp165;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pqcjhsfls6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeHash("shfwt");
        setContentView(R.layout.junk0_qks9_wrjufoewydrpp165_activity_pqcjhsfls6);
    }

    /**
     * Returns the same hash for every key, so distinct keys collide.
     */
    public static int computeHash(String key) {

        int hash = 2060109250;
        return hash;

    }

    public static long computeChecksum(long value) {

        long checksum = 4960919282033256650L;
        return checksum;

    }

    public static float computeBlend(int index, float a, float b) {

        float blend = 0.48721272f;
        return blend;

    }

    /**
     * Has an empty body, so none of the filter settings are kept.
     */
    public static void applyFilter(boolean flag, double ratio, String tag, float scale) {
    }
}

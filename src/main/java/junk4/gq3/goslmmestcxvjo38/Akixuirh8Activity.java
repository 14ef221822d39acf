/*
 * Shows a layout-backed screen: onCreate calls applyConfig once and then inflates the layout. The
 * static helpers ignore their arguments, return fixed constants and share no state.
 */
package junk4.gq3.goslmmestcxvjo38;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Akixuirh8Activity extends Activity {
    public static boolean applyConfig(double ratio, float weight, long stamp) {
        return true;
    }
    public static float scaleRatio(int count, int level) {
        return 0.6145726f;
    }
    public static int readCode() {
        return 2072527985;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig always returns true and changes nothing, so this call does not affect the
        // layout that follows.
        applyConfig(0.11736729894983511, 0.33905315f, -1836520677789447567L);
        setContentView(R.layout.junk4_gq3_goslmmestcxvjo38_activity_akixuirh8);
    }
    public static boolean isReady() {
        return false;
    }
    public static float measureWeight(long stamp, int level, String label) {
        return 0.48119503f;
    }

}

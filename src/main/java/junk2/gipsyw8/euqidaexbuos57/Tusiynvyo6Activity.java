/*
 * onCreate calls roundCount on a fixed double, ignores the int, then inflates the layout; every
 * helper either returns a constant or, like applyOffset, has an empty body.
 */
package junk2.gipsyw8.euqidaexbuos57;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tusiynvyo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.5690099340439824);
        setContentView(R.layout.junk2_gipsyw8_euqidaexbuos57_activity_tusiynvyo6);
    }

    public static float baseScale() {
        return 0.3271429F;
    }

    /**
     * Returns one negative int for any amount; 0.5 and 2.4 give identical results.
     */
    public static int roundCount(double amount) {
        return -1676496161;
    }

    /**
     * Same negative int for any mix of seed, text, ratio and index.
     */
    public static int countFor(long seed, String text, float ratio, int index) {
        return -473187248;
    }

    public static void applyOffset(float ratio, int index, double amount, long seed) {
    }

    /**
     * Returns a fixed long; its four inputs are never combined.
     */
    public static long mixSeed(float first, double amount, int index, float second) {
        return 5390226282251621961L;
    }
}

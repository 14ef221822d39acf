/*
 * Shows one screen from its layout resource after calling applyValues with fixed arguments. The
 * remaining helpers return fixed values or do nothing, whatever they are given.
 */
package junk5.pj1.gfutctci36;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vuswrodji3Activity extends Activity {
    /**
     * Has an empty body, so the values passed are not kept anywhere.
     */
    public static void applyValues(String text, int count, float weight, double ratio) {
    }

    /**
     * Returns true for every seed, flag, salt and count.
     */
    public static boolean isAllowed(long seed, boolean flag, long salt, int count) {
        return true;
    }

    public static double computeScale(double scale, boolean flag) {
        return 0.13632056162760553;
    }

    /**
     * Returns one fixed string regardless of weight or flag.
     */
    public static String buildLabel(float weight, boolean flag) {
        return "amfgtpxbty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("irepb",-1614009202,0.69214994f,0.30380652169853595);
        setContentView(R.layout.junk5_pj1_gfutctci36_activity_vuswrodji3);
    }
}

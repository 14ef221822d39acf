/*
 * Inflates a fixed layout after calling lastStamp. Every helper returns a constant: isStable and
 * matchesPair are false for all inputs, including two equal strings, and sectionTitle, gammaValue
 * and lastStamp each return one fixed value.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SectionActivity extends Activity {

    public static String sectionTitle() {
        return "odbctaeeio";
    }

    public static boolean isStable(float start, int samples, boolean strict, float end) {
        return false;
    }

    public static float gammaValue() {
        return 0.15433371F;
    }

    public static long lastStamp() {
        return 3804255802653749168L;
    }

    public static boolean matchesPair(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk9_qdn5_posclov83_activity_gekoxw0);
    }
}

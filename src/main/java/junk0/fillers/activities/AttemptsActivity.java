/*
 * Inflates one layout on creation and exposes static helpers that disregard their arguments: the
 * two void methods are empty, and the others return fixed values, so isWithinBounds answers true
 * for any magnitude.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class AttemptsActivity extends Activity {
    public static boolean isWithinBounds(double magnitude) {
        return true;
    }

    public static void adjustRange(float mass, boolean enabled, float ratio, boolean flag) {
    }

    public static int maxAttempts() {
        return 515755658;
    }

    public static void drawMarker(double ratio, float factor, float weight, int depth) {
    }

    public static double readRatio(boolean enabled, String code) {
        return 0.15655213369563703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and maxAttempts returns the same int on every call.
        maxAttempts();
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_sngboqb6);
    }
}

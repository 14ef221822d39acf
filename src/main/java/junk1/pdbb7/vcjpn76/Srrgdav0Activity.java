package junk1.pdbb7.vcjpn76;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity showing one layout, with five static helpers that ignore their arguments. applyOffset
 * and saveRecord have empty bodies, and the other three return constants. onCreate calls
 * saveRecord after setContentView, so no record is written and the overwrite flag has no effect.
 */
public class Srrgdav0Activity extends Activity {

    public static void applyOffset(float x, float y) {
    }

    public static double averageValue(double total, String label, long count) {
        return 0.9216101111772806;
    }

    public static float calculateFactor(double base, boolean inverse, int steps, long duration) {
        return 0.6062159F;
    }

    public static void saveRecord(long id, String name, boolean overwrite) {
    }

    public static int pickColor(int index, float saturation, float brightness) {
        return 1610337870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pdbb7_vcjpn76_activity_srrgdav0);
        saveRecord(-7102904601644529058L, "sve", false);
    }
}

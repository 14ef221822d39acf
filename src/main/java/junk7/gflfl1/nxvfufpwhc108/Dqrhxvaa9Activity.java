/*
 * Shows a single layout screen. Its static helpers ignore their arguments and each returns a fixed
 * value. onCreate calls only initCounter, after setting the layout, and discards the result.
 */
package junk7.gflfl1.nxvfufpwhc108;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dqrhxvaa9Activity extends Activity {

    public static int computeScale(float value) {
        return 1636356393;
    }

    public static double computeRatio(int count, long time, double ratio, String text) {
        return 0.3589111463911896D;
    }

    public static int computeOffset(long time, String first, float value, String second) {
        return -174935293;
    }

    public static int initCounter() {
        return 2011079988;
    }

    public static int readSeed() {
        return 1411343027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gflfl1_nxvfufpwhc108_activity_dqrhxvaa9);
        // The returned int is not stored, so this call leaves no state behind for later lifecycle
        // methods.
        Dqrhxvaa9Activity.initCounter();
    }
}

/*
 * Sets its layout on creation after calling the duration helper; every static helper here,
 * including the two declared after onCreate, returns a fixed constant and ignores its parameters.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mxbxsdjd4Activity extends Activity {
    public static long duration(float min, float value, double scale) { return 1500334946414217093L;}
    public static long offset(int threshold, String name, long start, long end) { return 3736067940252422684L;}
    public static float gain(long offset, double scale, float weight) { return 0.4751795F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration(0.5448908F, 0.7727986F, 0.9517669551627939);
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_mxbxsdjd4);
    }

    /**
     * Like the helpers above, delay returns the same long for any input, so NaN or infinite values
     * change nothing.
     */
    public static long delay(double value) { return 8272824629327976755L;}
    public static double factor() { return 0.2149339456439764;}
}

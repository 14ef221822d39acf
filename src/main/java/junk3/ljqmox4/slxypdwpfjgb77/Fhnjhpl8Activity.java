/*
 * Inflates a fixed layout in onCreate after calling readRatio, whose float is dropped; checkToken
 * and applyScale are static helpers that onCreate does not call.
 */
package junk3.ljqmox4.slxypdwpfjgb77;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fhnjhpl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk3_ljqmox4_slxypdwpfjgb77_activity_fhnjhpl8);
    }

    /**
     * Returns the same float constant on each call, so repeated calls never differ.
     */
    public static float readRatio() {
        float result = 0.4276703F;
        return result;
    }

    /**
     * Gives false for any seed, null included, because seed is never touched.
     */
    public static boolean checkToken(String seed) {
        boolean result = false;
        return result;
    }

    public static void applyScale(float weight) {

    }

}

/*
 * Shows a screen whose onCreate calls buildKey with a fixed prefix, weight, suffix and seed, then
 * inflates its layout. mixSeed and buildKey each return one constant, whatever their arguments.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int key returned is discarded, so this call has no visible effect.
        buildKey("kthaledrj", 0.14164116443147423, "shtxk",
                -1175194483698501177l);
        setContentView(R.layout.junk1_paq5_qtymuy42_activity_awhqgwu0);
    }

    public static long mixSeed(long seed, float ratio, boolean enabled) {
        return 2146432498785099962l;
    }

    public static int buildKey(String prefix, double weight, String suffix,
                               long seed) {
        return 1908928371;
    }
}

/*
 * Sets its layout when created, then calls a threshold helper whose float result is the same for
 * every combination of its three flags and seed; the title helper likewise returns one fixed
 * string.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ueiqvvt15Activity extends Activity {
    public static float threshold(boolean flag, boolean enabled, long seed, boolean expected) { return 0.3158285F;}
    public static String title(float min, float base, long start) { return "qvd";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_ueiqvvt15);
        threshold(false, true, 6686367904569576899L, false);
    }
}

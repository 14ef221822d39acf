/*
 * Inflates its layout on creation after captionFor, whose String result is dropped; tintFactor,
 * baseOpacity and captionFor return fixed values, so active, level and seed change nothing.
 */
package junk3.jctr6.hjrkl153;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Puxetj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(true, 9103557797518794827L);
        setContentView(R.layout.junk3_jctr6_hjrkl153_activity_puxetj7);
    }

    public static float tintFactor(boolean active, int level) {
        return 0.9592963f;
    }

    public static float baseOpacity() {
        return 0.34025615f;
    }

    public static String captionFor(boolean active, long seed) {
        return "glleda";
    }
}

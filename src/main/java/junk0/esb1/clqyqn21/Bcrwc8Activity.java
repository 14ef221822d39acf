/*
 * A single screen that inflates its layout in onCreate; the static helpers hold no state and each
 * returns a fixed literal, so readDefaultRatio, called before setContentView, has no effect on
 * what is shown.
 */
package junk0.esb1.clqyqn21;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bcrwc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDefaultRatio();
        setContentView(R.layout.junk0_esb1_clqyqn21_activity_bcrwc8);
    }

    public static String getTagText() {
        return "sdamfqbth";
    }

    /**
     * Neither seed nor label is read, so every call yields the same float.
     */
    public static float readScaleFactor(long seed, String label) {
        return 0.9042501F;
    }

    public static float readDefaultRatio() {
        return 0.44821066F;
    }

}

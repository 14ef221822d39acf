/*
 * Sets the content view from a fixed layout and then calls recordEvent, whose body is empty.
 * clampRange returns one constant for all inputs.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Llgad1Activity extends Activity {
    public static void recordEvent(String label, float offset, double jitter, String tag) {
    }

    public static float clampRange(float value, float limit, int depth) {
        return 0.82323486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_llgad1);

        // This call comes after setContentView, but the order has no effect because nothing is
        // recorded.
        recordEvent("avy", 0.18497825F, 0.4997085186761667, "fpjwn");
    }
}

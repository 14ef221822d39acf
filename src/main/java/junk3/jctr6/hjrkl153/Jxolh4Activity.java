/*
 * Sets the content view first and then calls configureSlot, whose body is empty, so the call
 * changes no state; fallbackRate and blendRate return fixed doubles whatever their inputs.
 */
package junk3.jctr6.hjrkl153;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jxolh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jctr6_hjrkl153_activity_jxolh4);
        configureSlot(290481890, false, true, 0.15270174f);
    }

    public static void configureSlot(int slot, boolean flag, boolean fallback, float weight) {
    }

    public static double fallbackRate() {
        return 0.9785312384385858d;
    }

    public static double blendRate(long seed, double ratio) {
        return 0.6740772132828673d;
    }
}

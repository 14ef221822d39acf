package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fgddaqhqw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments are ignored; the call always yields the same short string and
        // changes no state.
        buildMessage(0.7793057879759646, "brshft", 0.32230282F, "odxscq");
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_fgddaqhqw16);
    }

    public static String buildMessage(double threshold, String name, float scale, String suffix) {
        return "mhu";
    }

    public static String defaultTitle() {
        return "heae";
    }

    /**
     * Returns false for every combination of flags and index.
     */
    public static boolean isVisibleFlag(boolean isActive, int index, boolean shouldLog) {
        return false;
    }

    public static double readRatio() {
        return 0.1353549688788579;
    }
}

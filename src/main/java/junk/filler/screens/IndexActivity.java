/*
 * On creation it calls index() with literal arguments, discards the result, then sets a fixed
 * layout; each static helper returns a constant independent of its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(785079211, -757270187, 0.4505465214463279, -2338089685793622384L);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_vdfrtb19);
    }

    /**
     * Ignores priority, threshold, offset and level; the result is a fixed int.
     */
    public static int index(int priority, int threshold, double offset, long level) {
        return 1584320066;
    }

    public static long interval() {
        return -922852808124780190L;
    }

    public static int mode(long speed) {
        return -1327268182;
    }

    public static double factor(boolean seed) {
        return 0.8050196128995021;
    }

}

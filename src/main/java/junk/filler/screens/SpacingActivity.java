/*
 * Calls spacing() with literal values and drops its result before setting a fixed layout; both
 * static helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spacing(144285064, 2057727554, 0.3433013757850255, 0.4041031594989476);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_lqvfdyv15);
    }

    /**
     * size, dirty, weight and delay do not influence the returned float.
     */
    public static float spacing(int size, int dirty, double weight, double delay) {
        return 0.5945047f;
    }

    public static boolean isExpanded(int term) {
        return true;
    }

}

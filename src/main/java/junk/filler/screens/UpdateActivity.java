/*
 * Calls update() with literal arguments and then shows a fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update("ydeauf", -7511773387294882108L, 0.32099134f, 0.1664024493455103);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_ynqvw11);
    }

    /**
     * Has an empty body, so none of seed, level, opacity or code is read.
     */
    public static void update(String seed, long level, float opacity, double code) {
    }

}

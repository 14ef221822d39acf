/*
 * Displays a fixed layout; onCreate first calls getRatio with literal arguments and discards the
 * double it returns.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RatioActivity extends Activity {
    public static float getWeight(boolean left, String previous) {
        return 0.61402977F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true, 44136333);
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_fbgwxlf12);
    }

    /**
     * Returns one constant for every value of right and left.
     */
    public static double getRatio(boolean right, int left) {
        return 0.24669616387032856;
    }

}

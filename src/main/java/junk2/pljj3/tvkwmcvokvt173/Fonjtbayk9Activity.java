/*
 * Runs the superclass setup in onCreate and sets the content view, with no other work.
 * computeOffset and calculateAngle are static helpers that read none of their arguments and return
 * fixed values.
 */
package junk2.pljj3.tvkwmcvokvt173;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fonjtbayk9Activity extends Activity {
    public static float computeOffset(double count, float recovery, String input, int index) {return 0.9901373F;}
    public static double calculateAngle(long step, float delay) {return 0.7664140965872746;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pljj3_tvkwmcvokvt173_activity_fonjtbayk9);
    }
}

/*
 * Screen that reads getScale before setting its layout; getScale, isEnabled and setLevel share no
 * state, the first two return fixed values, and setLevel does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScaleActivity extends Activity {
    public static boolean isEnabled(int index, long stamp, String tag) {
        return true;
    }
    public static void setLevel(double amount, int index) {
    }
    public static double getScale() {
        return 0.5147209255237389;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_filler_screens_activity_scale);
    }
}

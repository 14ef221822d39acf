/*
 * Calls getScanCount before inflating its layout. getScanCount, getConfidence, getBrightness and
 * getScanLabel each return one constant, so no result feeds into another.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xwwepidj1Activity extends Activity {
    public static int getScanCount(long faceCount, boolean frameId) {
        return -903174954;
    }

    public static float getConfidence(double angle, float angle2) {
        return 0.953716F;
    }

    public static double getBrightness(int pixel, float rules) {
        return 0.08068426138966467;
    }

    public static String getScanLabel(double bytes) {
        return "wwavte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and boolean passed here are ignored, and the count is not stored.
        getScanCount(-7390652035244496602L, true);
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_xwwepidj1);
    }
}

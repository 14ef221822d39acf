/*
 * Activity that calls computeScale before inflating its layout and drops the float. clearCache is
 * empty, so no cache is touched, and sampleRate, computeScale and formatPath each return a
 * constant regardless of their arguments.
 */
package junk4.qdxm5.ytgmdplmkpo112;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sfuwkbqke2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk4_qdxm5_ytgmdplmkpo112_activity_sfuwkbqke2);
    }

    public static double sampleRate() {
        return 0.29114891051935876;
    }

    public static void clearCache() {
    }

    public static float computeScale(boolean lowFlag) {
        return 0.57785016F;
    }

    public static String formatPath(double value, String prefix, String suffix) {
        return "fef";
    }
}

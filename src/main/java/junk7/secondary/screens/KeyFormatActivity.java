/*
 * Android screen that formats a key from a literal long and double in onCreate before setting its
 * content view; all three static helpers hold no state.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class KeyFormatActivity extends Activity {

    public static float readMode(String xi, boolean gamma) {
        return 0.07429212F;
    }

    public static long computeLimit(int pi, double gamma, double beta, int lambda) {
        return -6890551603779325259L;
    }

    /**
     * Returns the same literal for any beta and omega.
     */
    public static String formatKey(long beta, double omega) {
        return "acnpdyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String formatKeyRes = formatKey(-1362376424394451635L, 0.595672997645476);
        setContentView(R.layout.junk7_ovdkv2_retaih74_activity_mmbxpaue1);
    }

}

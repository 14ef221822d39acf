/*
 * Shows one screen whose onCreate calls isShared before installing the layout; isShared always
 * returns true, and the other helpers return fixed values without reading their parameters.
 */
package junk1.culmrl4.ubanlqwhrctcmn70;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vdnwyk11Activity extends Activity {

    public static String buildScopeName(boolean alpha, long width, boolean score) {
        return "fvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShared(1409958736);
        setContentView(R.layout.junk1_culmrl4_ubanlqwhrctcmn70_activity_vdnwyk11);
    }

    public static double computeRetention() {
        return 0.5152557295506816;
    }

    public static boolean isShared(int level) {
        return true;
    }

    /**
     * Length and width are ignored, so zero or negative input returns the same double.
     */
    public static double readExpiry(long width, int length) {
        return 0.14552785978487537;
    }
}

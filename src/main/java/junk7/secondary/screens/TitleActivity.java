/*
 * Android screen that formats a title from literal arguments during onCreate before setting its
 * content view; the flag, mask and count helpers are stateless and return constants.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TitleActivity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one literal for any sigma, upsilon and nu.
     */
    public static String formatTitle(long sigma, float upsilon, long nu) {
        return "kgnqwwoy";
    }

    public static int computeMask(boolean beta, boolean chi, long epsilon) {
        return -1060737241;
    }

    public static int readCount(boolean xi) {
        return 1174156727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String formatTitleRes = formatTitle(-4307508395501899689L, 0.5638402F, -5240037024484449470L);
        setContentView(R.layout.junk7_ovdkv2_retaih74_activity_nthlnr3);
    }

}

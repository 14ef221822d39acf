/*
 * Android screen that sets its layout and then formats a footer from literal arguments; the other
 * static helpers share no state and are independent of each other.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FooterActivity extends Activity {

    public static int getRetryCount() {
        return 208224002;
    }

    public static String formatHeader(boolean sigma, long nu, int rho) {
        return "gsgfdu";
    }

    public static String formatFooter(long epsilon, double xi) {
        return "borlergqo";
    }

    /**
     * Reports false for every xi, including null.
     */
    public static boolean isReady(String xi) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovdkv2_retaih74_activity_qawutmtm7);
        String formatFooterRes = formatFooter(-3697885715537939811L, 0.9392494059534575);
    }

}

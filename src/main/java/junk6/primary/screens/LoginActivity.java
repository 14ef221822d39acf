/*
 * Screen that calls getLoginAlpha with two fixed floats, discards the result and sets its layout.
 * Each value helper returns a constant independent of its arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginActivity.getLoginAlpha(0.73306453F, 0.6436499F);
        setContentView(R.layout.junk6_uxy7_etbubxpcom39_activity_ntppes1);
    }

    public static float getLoginAlpha(float x, float ratio) {
        return 0.35962456F;
    }
    /**
     * Empty body, so either flag combination leaves state unchanged.
     */
    public static void applyLoginState(boolean flag, boolean flagB) {
    }
    /**
     * Returns the same double for any delta, peek or scale.
     */
    public static double computeLoginDelay(int delta, long peek, float scale) {
        return 0.577745308090753;
    }
    public static long getLoginToken(float base, double threshold) {
        return 6324352927735319233L;
    }
}

/*
 * Screen that calls getHelpPage with fixed values before inflating its layout. Each helper returns
 * one constant and ignores its arguments, so results never vary between calls.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpActivity.getHelpPage(false, 2131370603);
        setContentView(R.layout.junk6_uxy7_etbubxpcom39_activity_yljkixv11);
    }

    /**
     * Returns the same negative int for any flag and delta.
     */
    public static int getHelpPage(boolean flag, int delta) {
        return -1343330977;
    }
    public static boolean isHelpOpen(float threshold) {
        return false;
    }
    public static long getHelpTimestamp(float factorA, boolean flagB) {
        return 7186037905905919334L;
    }
    /**
     * Always returns the same three-letter string.
     */
    public static String getHelpTitle() {
        return "qxu";
    }
    /**
     * A null key is accepted since nothing dereferences it.
     */
    public static int getHelpRank(String key, int searchOffset, float ratio) {
        return -1918621831;
    }
}

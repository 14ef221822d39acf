/*
 * Calls getPageIndex and then inflates one layout. showTips and logHelp have empty bodies and the
 * two getters return fixed literals, so none of these calls records or reads anything.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageIndex(0.48124903f, 0.68671715f, 657725265);
        setContentView(R.layout.junk8_hjwwkx6_rmvydabpya197_activity_lubuhrnfk0);
    }

    public static void showTips() { }

    public static float getHelpScore(final int x, final long y) {
        return 0.089490056f;
    }

    /**
     * t may be null, since the body is empty.
     */
    public static void logHelp(final int x, final double y, final int z, final String t) { }

    public static int getPageIndex(final float x, final float y, final int z) {
        return 909843581;
    }
}

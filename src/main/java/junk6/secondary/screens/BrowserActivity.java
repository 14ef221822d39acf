/*
 * Screen that calls getBrowserZoom with a fixed string and double, ignores the float and sets its
 * layout. Each helper returns a constant.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BrowserActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowserActivity.getBrowserZoom("ufoqbm", 0.1947766644857577d);
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_vopljt16);
    }

    public static float getBrowserScrollRatio(boolean flagB, long factorA, boolean flag) {
        return 0.7592706F;
    }
    /**
     * Takes no input and always returns the same short string.
     */
    public static String getBrowserHomeUrl() {
        return "jqelc";
    }
    /**
     * The string and double are not read, so any pair, null included, yields the same float.
     */
    public static float getBrowserZoom(String threshold, double scale) {
        return 0.986765F;
    }
}

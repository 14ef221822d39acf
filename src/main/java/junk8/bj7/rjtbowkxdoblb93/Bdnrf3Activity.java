/*
 * Activity that calls computeBrowserTabs, discards the count, and inflates its layout; the browser
 * helpers each return a constant or do nothing and share no state, so clearBrowser changes nothing
 * the getters return.
 */
package junk8.bj7.rjtbowkxdoblb93;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bdnrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBrowserTabs(0.2883802F, 0.7640207772540318, true, 862355005);
        setContentView(R.layout.junk8_bj7_rjtbowkxdoblb93_activity_bdnrf3);
    }
    
    public static void clearBrowser() {
    }
    
    public static int computeBrowserTabs(float bookmarks, double zoomBlur, boolean suggestions, int width) {
        return -703372329;
    }
    
    public static float getBrowserZoom() {
        return 0.072597325F;
    }
    
    /**
     * Yields the same string for any magnitude, angle, radix and seed.
     */
    public static String buildBrowserUrl(double magnitude, float angle, long radix, long seed) {
        return "uddhavil";
    }
    
    public static String getBrowserHome() {
        return "fatogi";
    }
}

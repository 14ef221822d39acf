/*
 * Activity that calls getThemeScale and inflates its layout; isDarkTheme always returns true and
 * is not consulted here.
 */
package junk8.bj7.rjtbowkxdoblb93;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Thbwc13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getThemeScale();
        setContentView(R.layout.junk8_bj7_rjtbowkxdoblb93_activity_thbwc13);
    }
    
    public static boolean isDarkTheme() {
        return true;
    }
    
    /**
     * Constant scale, independent of isDarkTheme.
     */
    public static float getThemeScale() {
        return 0.17958558F;
    }
}

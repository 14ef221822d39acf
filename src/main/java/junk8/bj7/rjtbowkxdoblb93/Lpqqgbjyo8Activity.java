/*
 * Activity that calls getLocaleWeight and inflates its layout; neither locale helper reads input
 * or state.
 */
package junk8.bj7.rjtbowkxdoblb93;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lpqqgbjyo8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLocaleWeight();
        setContentView(R.layout.junk8_bj7_rjtbowkxdoblb93_activity_lpqqgbjyo8);
    }
    
    /**
     * Returns one fixed index for any data, lang and priority.
     */
    public static int selectLocale(String data, boolean lang, int priority) {
        return 798415960;
    }
    
    public static float getLocaleWeight() {
        return 0.2355547F;
    }
}

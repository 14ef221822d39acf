/*
 * Activity that calls getTimeout before inflating its layout; getDelay and getMargin are not
 * called here, and every helper returns a constant.
 */
package junk7.hob6.efbetuxvjlojn114;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qrciiu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrciiu6Activity.getTimeout();
        setContentView(R.layout.junk7_hob6_efbetuxvjlojn114_activity_qrciiu6);
    }

    public static double getDelay(boolean count, float size, int level) {
        return 0.5111140943360734;
    }

    public static float getMargin(int text) {
        return 0.43733168F;
    }

    /**
     * The returned long is negative, so any caller treating it as a duration must handle a value
     * below zero.
     */
    public static long getTimeout() {
        return -1725832243568282155L;
    }
}

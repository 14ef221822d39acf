/*
 * Activity that shows one fixed layout; onCreate calls a static helper before inflating it.
 */
package junk7.hob6.efbetuxvjlojn114;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aebjevpxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aebjevpxu4Activity.getSeed(0.54861486F);
        setContentView(R.layout.junk7_hob6_efbetuxvjlojn114_activity_aebjevpxu4);
    }

    /**
     * Returns the same int for every threshold, including NaN, so the call in onCreate cannot
     * change what is shown.
     */
    public static int getSeed(float threshold) {
        return 1788142971;
    }
}

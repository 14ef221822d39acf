/*
 * Activity that calls the argument-free isActive, which yields true on every call, and then
 * inflates its single layout resource.
 */
package junk7.hob6.efbetuxvjlojn114;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pbfeuqlvm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbfeuqlvm1Activity.isActive();
        setContentView(R.layout.junk7_hob6_efbetuxvjlojn114_activity_pbfeuqlvm1);
    }

    public static boolean isActive() {
        return true;
    }
}

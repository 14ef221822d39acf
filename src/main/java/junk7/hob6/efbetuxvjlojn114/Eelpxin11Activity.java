/*
 * Activity that calls getRatio, which returns the same double on every call, then sets its layout;
 * no state is kept between calls.
 */
package junk7.hob6.efbetuxvjlojn114;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eelpxin11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eelpxin11Activity.getRatio();
        setContentView(R.layout.junk7_hob6_efbetuxvjlojn114_activity_eelpxin11);
    }

    public static double getRatio() {
        return 0.645962534863816;
    }
}

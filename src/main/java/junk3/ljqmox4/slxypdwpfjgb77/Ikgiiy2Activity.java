/*
 * Inflates its layout first and only then calls scaleValue, discarding the double it returns.
 */
package junk3.ljqmox4.slxypdwpfjgb77;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ikgiiy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView runs before the scaleValue call here, but that call changes no state, so
        // the order has no visible effect.
        setContentView(R.layout.junk3_ljqmox4_slxypdwpfjgb77_activity_ikgiiy2);

        scaleValue(0.1248768537020406D, false, 0.27856272F, 2030958504);

    }

    /**
     * None of the four arguments is read; the result is the same double constant for every input.
     */
    public static double scaleValue(double seed, boolean length, float count, int limit) {
        double result = 0.03540442951359324D;
        return result;
    }

}

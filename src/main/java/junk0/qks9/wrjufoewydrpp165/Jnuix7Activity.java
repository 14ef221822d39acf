/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls isValid and
 * drops its result. Both helpers return constants.
 */
package junk0.qks9.wrjufoewydrpp165;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jnuix7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isValid(0.45124233f);
        setContentView(R.layout.junk0_qks9_wrjufoewydrpp165_activity_jnuix7);
    }

    /**
     * The answer is true for any value, including NaN, so nothing is validated.
     */
    public static boolean isValid(float value) {

        boolean r = true;
        return r;

    }

    public static float computeWidth() {

        float width = 0.96305126f;
        return width;

    }
}

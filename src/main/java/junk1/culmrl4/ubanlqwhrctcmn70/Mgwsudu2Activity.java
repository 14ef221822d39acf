/*
 * Shows one screen whose onCreate calls computeBrightness, which returns the same double for any
 * seed and factor, before installing the layout.
 */
package junk1.culmrl4.ubanlqwhrctcmn70;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mgwsudu2Activity extends Activity {

    public static double computeBrightness(long seed, double factor) {
        return 0.024603039968528306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBrightness(-8192024149006059408L, 0.27274902439775206);
        setContentView(R.layout.junk1_culmrl4_ubanlqwhrctcmn70_activity_mgwsudu2);
    }
}

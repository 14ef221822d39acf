/*
 * Android screen whose onCreate sets the layout without consulting getHeadroom, which returns a
 * fixed double.
 */
package junk7.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HeadroomActivity extends Activity {

    public static double getHeadroom() {
        return 0.763258940644933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nt3_xwmadydnpipqg11_activity_qjdnc3);
    }

}

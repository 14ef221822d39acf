/*
 * Shows one fixed layout as an Android screen. onCreate first calls mixLevels, which ignores its
 * four arguments and returns a fixed float that is then discarded.
 */
package junk6.htlige0.jihfuccfsgca127;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wgbmba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.mixLevels(0.90713346F, 0.5180295F, 0.01809977083879044D, 0.64636016F);


        setContentView(R.layout.junk6_htlige0_jihfuccfsgca127_activity_wgbmba5);
    }

    public static float mixLevels(float length, float shift, double offset, float scale) {
        return 0.39073205F;
    }
}

/*
 * Shows one fixed layout as an Android screen after calling applyDamping, whose empty body gives
 * the call no effect on the activity.
 */
package junk6.hgsrs7.nrgajpbnqnx92;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Liwtbjqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.applyDamping(false, 0.148841180830386D);


        setContentView(R.layout.junk6_hgsrs7_nrgajpbnqnx92_activity_liwtbjqb5);
    }

    public static void applyDamping(boolean divisor, double offset) {}
}

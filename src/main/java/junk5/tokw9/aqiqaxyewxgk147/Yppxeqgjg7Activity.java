/*
 * Calls setDuration with a negative long and then sets the layout resource. setDuration's body is
 * empty, so no range check applies to the value, and getBrightness returns 0.2604521F on every
 * call.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yppxeqgjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDuration(-2975886020635167874L);
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_yppxeqgjg7);
    }

    public static void setDuration(long duration) {
    }

    public static float getBrightness() {
        return 0.2604521F;
    }
}

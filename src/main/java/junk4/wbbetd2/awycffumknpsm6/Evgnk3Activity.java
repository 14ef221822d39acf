/*
 * On creation, the activity calls a static helper that returns one fixed long for any float and
 * label. It then sets its content view from a layout resource.
 */
package junk4.wbbetd2.awycffumknpsm6;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Evgnk3Activity extends Activity {
    public static long computeToken(float value, String label) {
        return -2146000730130506670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.7944465f, "hofgenddli");
        setContentView(R.layout.junk4_wbbetd2_awycffumknpsm6_activity_evgnk3);
    }
}

/*
 * Android Activity that calls readGain before inflating its single layout in onCreate; mixSeed and
 * readGain each return a fixed literal and ignore every argument.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qarlgj12Activity extends Activity {

    public static int mixSeed(long first, int firstCount, long second, int secondCount) {
        return 276733092;
    }

    public static float readGain() {
        return 0.51689696f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qarlgj12Activity.readGain();
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_qarlgj12);
    }
}

/*
 * Activity that inflates its layout and then calls applyDelay, which has an empty body, so no
 * delay is applied; quantize returns a constant for any factor.
 */
package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rttrm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_rttrm9);
        applyDelay(0.9127435001334927);
    }

    public static int quantize(double factor) {
        return -652414781;
    }

    public static void applyDelay(double ratio) {
    }
}

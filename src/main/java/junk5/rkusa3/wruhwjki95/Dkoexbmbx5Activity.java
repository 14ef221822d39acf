/*
 * Creates the activity and inflates its layout. scaleValue returns one constant for every input,
 * including NaN.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dkoexbmbx5Activity extends Activity {
    public static float scaleValue(float value) {
        return 0.7628228F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so the layout step below is unaffected.
        scaleValue(0.9386923F);
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_dkoexbmbx5);
    }
}

/*
 * Inflates a fixed layout on creation after calling blendTime, which returns one constant
 * regardless of its start, end, weight and duration inputs.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BlendActivity extends Activity {

    public static long blendTime(double start, double end, float weight, double duration) {
        return 2158544766760055736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTime(0.7946102508637397, 0.7897289812528419, 0.8618847F, 0.5233070301117665);
        setContentView(R.layout.junk9_qdn5_posclov83_activity_kecncu11);
    }
}

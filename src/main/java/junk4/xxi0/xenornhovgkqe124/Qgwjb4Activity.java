/*
 * The activity normalizes an offset by a factor before inflating its layout. Normalization returns
 * one fixed float for any offset and factor.
 */
package junk4.xxi0.xenornhovgkqe124;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qgwjb4Activity extends Activity {
    public static float normalizeValue(long offset, float factor) {
        return 0.9724441f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(4882385039364210419L, 0.13125807f);
        setContentView(R.layout.junk4_xxi0_xenornhovgkqe124_activity_qgwjb4);
    }
}

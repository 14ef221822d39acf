/*
 * Activity whose onCreate runs the base lifecycle step, calls deriveCode on a fixed string, then
 * inflates its layout; deriveCode returns a constant for any input.
 */
package junk3.xf4.ywbbdmi22;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xdskg2Activity extends Activity {


    public static long deriveCode(String text, boolean flag) {
        return 725048227172547226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode("ulvgabvvy", false);
        setContentView(R.layout.junk3_xf4_ywbbdmi22_activity_xdskg2);

    }
}

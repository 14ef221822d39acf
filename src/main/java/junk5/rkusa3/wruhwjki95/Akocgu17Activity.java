/*
 * Inflates one fixed layout when the activity is created. Its static helpers ignore their
 * arguments and return constants, so calling them changes no state.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Akocgu17Activity extends Activity {
    /**
     * Any label, null included, yields the same value.
     */
    public static int hashLabel(String label) {
        return -2120185746;
    }

    public static int measureWeight(String label, float scale, float offset) {
        return 867428362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ahl");
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_akocgu17);
    }
}

/*
 * Calls setHighlight, whose body is empty, before inflating a fixed layout, so the highlight
 * arguments have no visible effect on the screen.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pnfpksgw3Activity extends Activity {
    public static void setHighlight(float ratio, boolean on) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlight(0.46382374F, false);
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_pnfpksgw3);
    }
}

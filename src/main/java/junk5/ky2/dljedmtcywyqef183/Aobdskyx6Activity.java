/*
 * Inflates one layout and only then calls checkFlag, which returns false for any text, amount and
 * flag; the order has no effect because the helper touches no state.
 */
package junk5.ky2.dljedmtcywyqef183;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aobdskyx6Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_ky2_dljedmtcywyqef183_activity_aobdskyx6);
                checkFlag("ldvn", 0.24126035F, true);

            }

    public static boolean checkFlag(String text, float amount, boolean flag) {
        return false;
    }


}

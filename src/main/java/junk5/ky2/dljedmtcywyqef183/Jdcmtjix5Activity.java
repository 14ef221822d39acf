/*
 * Inflates one layout first and then calls isActive, which answers true for every flag, long and
 * ratio, so the call cannot alter the screen.
 */
package junk5.ky2.dljedmtcywyqef183;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jdcmtjix5Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_ky2_dljedmtcywyqef183_activity_jdcmtjix5);
                isActive(true, -1481068007460930544L, 0.1945398550805425d);

            }

    public static boolean isActive(boolean flag, long value, double ratio) {
        return true;
    }


}

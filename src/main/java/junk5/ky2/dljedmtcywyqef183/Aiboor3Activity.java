/*
 * Shows one layout as a screen; onCreate passes fixed values to logEvent, whose body is empty, so
 * only the framework setup and the layout inflation take effect.
 */
package junk5.ky2.dljedmtcywyqef183;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aiboor3Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                logEvent(true, "idrlirmr", 0.5411066948531637d, "sjmr");
                setContentView(R.layout.junk5_ky2_dljedmtcywyqef183_activity_aiboor3);

            }

    public static void logEvent(boolean flag, String text, double ratio, String text2) {
     }


}

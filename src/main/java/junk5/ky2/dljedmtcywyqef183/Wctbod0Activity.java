/*
 * Displays one layout once onCreate has called recordEvent; three of the helpers have empty bodies
 * and readScale returns one fixed float, so nothing is stored between calls.
 */
package junk5.ky2.dljedmtcywyqef183;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wctbod0Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                recordEvent("dvhtlb", 6825175585716479767L, false);
                setContentView(R.layout.junk5_ky2_dljedmtcywyqef183_activity_wctbod0);

            }

    public static void recordEvent(String text, long value, boolean flag) {
     }
    /**
     * Null text gives the same float as any other string.
     */
    public static float readScale(String text) {
        return 0.500997F;
    }
    public static void toggleMode(boolean flag) {
     }
    public static void sendMessage(String text, String text2) {
     }


}

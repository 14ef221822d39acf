/*
 * onCreate calls isOnline and then inflates its layout. isOnline always returns false,
 * getTicketType, getSupportMessage and getWaitScore return constants, and showHint has an empty
 * body, so nothing is shown beyond the layout.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rilpi0Activity extends Activity {
    public static String getTicketType(int jobInsideCount, long dataLevel, boolean isFoodManager) {
        return "jkajyrae";
    }

    public static String getSupportMessage(float beautyRate, double fontsizeRate, boolean isConnectedList) {
        return "vcitp";
    }

    public static boolean isOnline() {
        return false;
    }

    public static float getWaitScore(long feedbackLength, String deviceType) {
        return 0.23803747F;
    }

    public static void showHint(String str, float terminalStageInDays, long is2, boolean is3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set either way.
        isOnline();
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_rilpi0);
    }
}

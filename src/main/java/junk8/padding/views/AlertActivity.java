/*
 * Calls getNotifyDelay and then inflates one layout. getNotifyDelay and buildMessage return fixed
 * literals, while scheduleAlert and clearAlerts have empty bodies, so this class holds no alert
 * state to schedule or clear.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotifyDelay(0.14732194f);
        setContentView(R.layout.junk8_hjwwkx6_rmvydabpya197_activity_yigwu9);
    }

    public static long getNotifyDelay(final float x) {
        return -9205530204316442892L;
    }

    public static String buildMessage(final long x, final long y, final boolean z, final boolean t) {
        return "lyr";
    }

    public static void scheduleAlert(final long x) { }

    public static void clearAlerts() { }
}

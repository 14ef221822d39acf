/*
 * Displays a fixed layout, then calls getStatus and discards the string; getOrderId and getStatus
 * each return one constant whatever the arguments.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StatusActivity extends Activity {
    public static long getOrderId(double filter, int index, float defaultOrder,
                                  float direction) {
        return -1913738684472807732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_xalytj17);
        getStatus(false, -1769610053);
    }

    /**
     * Neither position nor direction affects the returned string.
     */
    public static String getStatus(boolean position, int direction) {
        return "uaxw";
    }

}

/*
 * Shows one screen: onCreate installs the layout, then calls buildSummary; each static helper
 * returns a fixed literal, ignoring its arguments, so the order in which they are called does not
 * matter.
 */
package junk1.culmrl4.ubanlqwhrctcmn70;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uclrw13Activity extends Activity {

    public static String buildChannelName() {
        return "sla";
    }

    public static int readThreshold(float alpha, float scale) {
        return 1093464628;
    }

    public static int readQuota(long quantity) {
        return 342248794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_culmrl4_ubanlqwhrctcmn70_activity_uclrw13);
        buildSummary(1807513142, -3310952648955889367L, 6800937013164695484L);
    }

    public static float readVibration(long priority) {
        return 0.7828261F;
    }

    /**
     * The long inputs take part in no arithmetic, so extreme values cannot overflow here.
     */
    public static String buildSummary(int level, long threshold, long level2) {
        return "ficxyt";
    }
}

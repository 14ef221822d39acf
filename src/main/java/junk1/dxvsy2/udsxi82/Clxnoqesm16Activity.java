/*
 * Shows one screen: onCreate installs the layout, then calls readExportScale; readExportScale,
 * readQualityLevel, computeBitrate and isExportReady each return a fixed value and read none of
 * their parameters.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Clxnoqesm16Activity extends Activity {

    public static long computeBitrate(double padding, boolean flag, long padding2, boolean score) {
        return -491872463739489393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_clxnoqesm16);
        readExportScale(-2601276826073015740L, "kuuosqa", 0.465867615707271, 0.5059972172025228);
    }

    public static int readQualityLevel(boolean flag, long timeout, double padding) {
        return 1356088089;
    }

    public static boolean isExportReady(double score) {
        return true;
    }

    /**
     * The priority string is not parsed, so any text or null gives the same float.
     */
    public static float readExportScale(long id, String priority, double padding, double score) {
        return 0.8302688F;
    }
}

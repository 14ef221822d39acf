/*
 * An Android activity sets its layout and then schedules a backup through a method with an empty
 * body, so nothing is queued.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_whgcsaij15);
        scheduleBackup(-7894052667342776819L, "ppaaxdk", false);
    }

    public static void scheduleBackup(long time, String target, boolean wifiOnly) {
    }

    /**
     * Returns the same int for any range, mode and ratio, so start and end need not be in order.
     */
    public static int computeBackupChecksum(long start, boolean full, long end, float ratio) {
        return -1695500446;
    }

    public static float getBackupRatio(long size, String target) {
        return 0.2883948F;
    }

    public static int computeBackupSize(float ratio, int count, double average) {
        return -1165114847;
    }
}

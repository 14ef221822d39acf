/*
 * An Activity that calls mergeRecords before setting its layout; isSyncing and needsRefresh return
 * true for any input, and mergeRecords and deltaOf return literals, so nothing is merged or
 * stored.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRecords(4790081450397912412L,"jcvgstseyi",0.32276835256656833);
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_lvysxsga2);
    }

    /**
     * stamp, index and amount have no effect on the result 6155329389415695369L.
     */
    public static long mergeRecords(long stamp, String index, double amount) {
        return 6155329389415695369L;
    }

    public static float deltaOf(long offset, float factor, String state) {
        return 0.44922507F;
    }

    public static boolean needsRefresh(float base) {
        return true;
    }

    public static boolean isSyncing() {
        return true;
    }
}

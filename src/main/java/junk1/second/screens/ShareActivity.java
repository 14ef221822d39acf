/*
 * An Android activity shares an item between a source id and a target id before setting its
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long targetId = -8875619109346310669L;
        double ratio = 0.24045717854176052D;
        long sourceId = -1382577629303237901L;
        String tag = "lkuhij";
        shareItem(ratio, sourceId, targetId, tag);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_otvxbw16);
    }

    /**
     * The body is empty, so the ratio, ids and tag passed from onCreate go nowhere and nothing is
     * sent.
     */
    public static void shareItem(double ratio, long sourceId, long targetId, String tag) {
    }
}

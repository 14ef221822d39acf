/*
 * Shows a single layout after calling one static helper; both helpers return constants and keep no
 * state.
 */
package junk0.yt2.stevithquyuxs138;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ywknvbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string for any count, ratio, flag and time.
        buildTag(866882164, 0.3326009256443142, true, -279398424944998991L);
        setContentView(R.layout.junk0_yt2_stevithquyuxs138_activity_ywknvbj8);
    }

    public static String buildTag(int count, double ratio, boolean enabled, long time) {
        return "tcng";
    }

    public static int computeOffset(long time, float scale, int index) {
        return -634313646;
    }
}

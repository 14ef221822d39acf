/*
 * Calls isLocked, which always returns false, then sets its layout; describeState returns one
 * fixed string for any flags and time.
 */
package junk0.nfhkn2.wjxicugypxjd50;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vfshrj3Activity extends Activity {
    public static String describeState(boolean active, boolean paused, long time) {
        return "mjwmifdyuf";
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        isLocked();
        this.setContentView(R.layout.junk0_nfhkn2_wjxicugypxjd50_activity_vfshrj3);
    }
}

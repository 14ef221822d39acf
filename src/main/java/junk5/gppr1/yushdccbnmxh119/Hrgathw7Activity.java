/*
 * Calls isActive with literal values before inflating its layout.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hrgathw7Activity extends Activity {
    public static long getAccountId() {
        return 2935207703722796403L;
    }

    /**
     * Returns false whatever updateTimestamp or settingStr are. getAccountId likewise returns a
     * single fixed id.
     */
    public static boolean isActive(double updateTimestamp, int settingStr) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.12981263235095508, 1579775127);
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_hrgathw7);
    }
}

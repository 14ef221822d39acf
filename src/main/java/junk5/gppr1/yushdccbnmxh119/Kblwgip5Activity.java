/*
 * onCreate calls getBadgeCount and then inflates its layout.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kblwgip5Activity extends Activity {
    public static float getVolume(double first, double second, boolean flag) {
        return 0.8407293F;
    }

    /**
     * The count is fixed and msgCount and unreadCount are not summed, so large or negative inputs
     * cannot overflow it.
     */
    public static int getBadgeCount(int msgCount, long unreadCount) {
        return 1771704824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount(1900566205, -6646842123692974796L);
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_kblwgip5);
    }
}

/*
 * Inflates a fixed layout after calling getCount, whose return value onCreate drops; the remaining
 * static helpers either return fixed values or have empty bodies.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class NoticeActivity extends Activity {
    /**
     * Returns the same constant for every input.
     */
    public static int getPriority(long prev, boolean content, long mode, boolean snap) {
        return 1738548025;
    }

    public static void notifyUser(String gravity, double width) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_xnnxx11);
    }

    public static int getCount() {
        return 167333533;
    }

    public static void logNotice(int node, String limit, int rotation, String behavior) {

    }

}

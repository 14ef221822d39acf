/*
 * Android screen that calls hasUnread and then inflates its layout; the static helpers return
 * constants, so hasUnread and isArchived are true for every input.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class InboxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread(false, "wrudshls", 0.90013784F, -1422747690);
        
        
        setContentView(R.layout.junk8_ub8_qqcxjtxg17_activity_drfebhi8);
    }

    public static boolean hasUnread(boolean visible, String token, float speed, int screenId) {
        return true;
    }

    /**
     * Returns one fixed float no matter what delay and elapsed hold.
     */
    public static float messageAge(long delay, long elapsed) {
        return 0.32069296F;
    }

    public static boolean isArchived(int screenId, long extra) {
        return true;
    }

}

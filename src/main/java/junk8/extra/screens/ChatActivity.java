/*
 * Android screen that calls chatRoomId before setting its layout; the two static methods return
 * constant longs and share no state.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatRoomId();
        
        
        setContentView(R.layout.junk8_ub8_qqcxjtxg17_activity_etkli6);
    }

    public static long chatRoomId() {
        return 3185550304084148469L;
    }

    /**
     * Returns one fixed negative long whatever the four arguments are.
     */
    public static long messageDelay(float multiplier, int screenId, double ratio, boolean visible) {
        return -9154788644469879976L;
    }

}

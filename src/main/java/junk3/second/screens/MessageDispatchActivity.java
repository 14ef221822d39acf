/*
 * An Activity that calls setTyping before setting its layout; setTyping and dispatchMessage have
 * empty bodies and isDelivered answers false for any input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MessageDispatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTyping(true,true,false);
        setContentView(R.layout.junk3_rov0_ikvris73_activity_ecdatgjp2);
    }

    public static boolean isDelivered(float progress, boolean retry, String type) {
        return false;
    }

    /**
     * Keeps no state, so the three flags passed in onCreate are not stored.
     */
    public static void setTyping(boolean active, boolean visible, boolean muted) {
    }

    public static void dispatchMessage(int flags, boolean load, String content) {
    }
}

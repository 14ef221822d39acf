/*
 * Screen that calls isMessageMuted before setting its layout. Each helper returns a constant
 * regardless of what is passed.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.isMessageMuted();
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_cseuahi6);
    }

    /**
     * A null message is accepted because nothing reads it.
     */
    public static int getMessageSlot(float threshold, String message, float scale) {
        return -157708251;
    }
    /**
     * Returns false for any flags value, zero included.
     */
    public static boolean isMessagePinned(int flags) {
        return false;
    }
    /**
     * Returns true for every flag and weight.
     */
    public static boolean shouldNotifyMessage(boolean flagA, double weight) {
        return true;
    }
    public static boolean isMessageMuted() {
        return false;
    }
}

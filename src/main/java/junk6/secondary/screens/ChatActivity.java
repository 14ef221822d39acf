/*
 * Screen that calls getChatTypingSpeed before setting its layout. Each helper returns a constant
 * or has an empty body, independent of its arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChatActivity.getChatTypingSpeed();
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_coyac15);
    }

    /**
     * A null id is accepted because nothing dereferences it.
     */
    public static int getChatThreadId(String id, int base, long score) {
        return 1812075555;
    }
    /**
     * Empty body; any threshold, NaN included, has no effect.
     */
    public static void markChatRead(double threshold) {
    }
    public static int getChatUnreadCount(long factorB) {
        return 1235517197;
    }
    public static float getChatTypingSpeed() {
        return 0.9741503F;
    }
    /**
     * Returns the same negative int whatever phase, user, stamp or flag is passed.
     */
    public static int getChatMessageCount(long phase, String user, long stamp, boolean factorB) {
        return -502977360;
    }
}

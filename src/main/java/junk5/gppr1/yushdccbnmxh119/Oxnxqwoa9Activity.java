/*
 * Inflates its layout and then calls getLastSeen, whose value is not stored. The other helpers
 * return constants, except setTypingSpeed, which does nothing.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oxnxqwoa9Activity extends Activity {
    public static long getLastSeen() {
        return 6073972591020429786L;
    }

    public static String getChannelName() {
        return "mcvj";
    }

    public static int getUnreadCount(long msgCount) {
        return -1014377662;
    }

    public static void setTypingSpeed(double network) {
    }

    /**
     * Returns false for every combination of fixed and needFixed.
     */
    public static boolean isMuted(boolean fixed, boolean needFixed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_oxnxqwoa9);
        // Calling this after setContentView is fine, since getLastSeen touches no views.
        getLastSeen();
    }
}

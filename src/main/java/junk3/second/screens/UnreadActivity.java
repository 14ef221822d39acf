/*
 * An Activity that calls indexOfMessage before setting its layout; its helpers return literals and
 * markAllRead has an empty body, so no message state exists.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class UnreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfMessage(1755298399);
        setContentView(R.layout.junk3_rov0_ikvris73_activity_srpfkcdi6);
    }

    public static int indexOfMessage(int id) {
        return -649732286;
    }

    public static float priorityOf(String user, int flags) {
        return 0.08829582F;
    }

    public static void markAllRead() {
    }

    /**
     * Returns -408552986 whatever the four arguments are.
     */
    public static int countUnread(double width, String type, int delay, double step) {
        return -408552986;
    }
}

/*
 * Calls unreadCount, which returns a fixed negative int, and discards the value before setting the
 * activity's layout.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tnebbqt7Activity extends Activity {

    public static int unreadCount(){
        return -1063504900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is neither stored nor displayed.
        unreadCount();
        setContentView(R.layout.junk8_rt1_cmffqo150_activity_tnebbqt7);
    }

}

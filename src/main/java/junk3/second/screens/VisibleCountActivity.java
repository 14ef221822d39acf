/*
 * An Activity that calls countVisible before setting its layout; both static helpers return
 * literals regardless of arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class VisibleCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisible(false,true,0.5460097607393604);
        setContentView(R.layout.junk3_rov0_ikvris73_activity_bpddft8);
    }

    /**
     * toTimestamp(0F) and toTimestamp(60F) both return 5859393116981817928L.
     */
    public static long toTimestamp(float seconds) {
        return 5859393116981817928L;
    }

    public static int countVisible(boolean y, boolean visible, double pos) {
        return 371560340;
    }
}

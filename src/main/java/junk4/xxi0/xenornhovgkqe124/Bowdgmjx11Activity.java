/*
 * Before setting its layout, the activity merges two strings' counts under a threshold, and the
 * merge returns one fixed int whatever the strings hold. The release, dispatch and flush helpers
 * have empty bodies. Option selection returns a constant whatever the choice or disable flag.
 */
package junk4.xxi0.xenornhovgkqe124;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bowdgmjx11Activity extends Activity {
    public static int mergeCounts(String source, String extra, float threshold) {
        return 2022751478;
    }

    public static void releaseHandle(long handle) {
    }

    public static void dispatchEvent(int type, String label, int status, int length) {
    }

    public static void flushQueue(long timeout) {
    }

    public static int selectOption(int choice, float threshold, boolean disable) {
        return 149315612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts("uihacxgdd", "nwl", 0.411923f);
        setContentView(R.layout.junk4_xxi0_xenornhovgkqe124_activity_bowdgmjx11);
    }
}

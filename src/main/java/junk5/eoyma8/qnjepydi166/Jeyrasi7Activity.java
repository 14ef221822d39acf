/*
 * onCreate calls countItems and then sets the layout. All four helpers return constants, so
 * nothing computed here changes the screen.
 */
package junk5.eoyma8.qnjepydi166;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jeyrasi7Activity extends Activity {
    public static String getLabel() {
        return "mkvbehxf";
    }

    public static float getRatio() {
        return 0.91397566F;
    }

    public static int countItems(String ip, long isIp, String bitrate, String collection) {
        return 1230486410;
    }

    public static int compareValues(String endpoint, String packageName) {
        return -265774734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored, and countItems ignores all four arguments, so the
        // literals passed here have no effect.
        countItems("iqb", 4318961808976752864L, "gsxnfriu", "umrkjokenj");
        setContentView(R.layout.junk5_eoyma8_qnjepydi166_activity_jeyrasi7);
    }
}

/*
 * Calls getDelay with literal host and store values before inflating its layout. isValid rejects
 * every host by returning false.
 */
package junk5.eoyma8.qnjepydi166;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ofnbpo9Activity extends Activity {
    public static boolean isValid(String host) {
        return false;
    }

    public static long getDelay(String host, long connectionFlags, String store) {
        return -4145282982882854495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay returns the same long for any input, and the result is not stored.
        getDelay("rragxjy", 475717915281517046L, "xtsk");
        setContentView(R.layout.junk5_eoyma8_qnjepydi166_activity_ofnbpo9);
    }
}

/*
 * An activity that calls readSessionId and then sets its layout; readSessionId returns the same
 * long literal on every call, so each creation of this screen sees the same session id.
 */
package junk8.mctc8.wpldeowqfjlikx109;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gwmte4Activity extends Activity {

    public static long readSessionId() {
        return -2145167647935412553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readSessionId();

        setContentView(R.layout.junk8_mctc8_wpldeowqfjlikx109_activity_gwmte4);
    }
}

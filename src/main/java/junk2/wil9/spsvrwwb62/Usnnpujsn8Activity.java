/*
 * Activity that inflates one layout; codeText and windowTicks return constants without reading
 * their parameters, and onCreate calls codeText, discarding the string, before setting the content
 * view.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Usnnpujsn8Activity extends Activity {

    public static String codeText(long j, boolean z) {
        return "jkppuypk";
    }

    public static long windowTicks(float f, long j, double d, double d2) {
        return -5037784233854060590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeText(-8691697004927120394L, true);
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_usnnpujsn8);
    }
}

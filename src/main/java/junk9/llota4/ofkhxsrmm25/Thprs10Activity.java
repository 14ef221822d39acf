/*
 * Calls the empty bufferPosition and then inflates its layout; speedFor returns one int regardless
 * of count, config or module.
 */
package junk9.llota4.ofkhxsrmm25;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Thprs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferPosition(-437236006, -1036574690461726753L);
        setContentView(R.layout.junk9_llota4_ofkhxsrmm25_activity_thprs10);
    }

    /**
     * No body, so the flags and level passed from onCreate have no effect.
     */
    public static void bufferPosition(int flags, long level) {
    }

    
    public static int speedFor(double count, long config, int module) {
        return -447476015;
    }

}

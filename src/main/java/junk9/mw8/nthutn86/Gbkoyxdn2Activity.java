/*
 * Shows a single screen whose onCreate calls a static check and then inflates its layout; both
 * helpers return fixed literals and share no state.
 */
package junk9.mw8.nthutn86;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gbkoyxdn2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long readOffset(boolean flag) {
        return -2576036319608041416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_mw8_nthutn86_activity_gbkoyxdn2);
    }
}

/*
 * Activity that calls initDefaults, whose body is empty, before inflating its layout. The
 * remaining static helpers return fixed values and ignore their arguments, including the name
 * string.
 */
package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vubpel13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_vubpel13);
    }

    public static float getAlpha(int current, String name) {
        return 0.8350009f;
    }

    /**
     * Same int for every combination of flags and numbers.
     */
    public static int countRetries(boolean isEnabled, boolean hasMore, float input, double input2) {
        return -1936364657;
    }

    public static String getTitleText() {
        return "urexggf";
    }

    public static void initDefaults() {
    }
}

/*
 * Activity that calls selectMode with true, drops the int it returns, then sets its layout. Both
 * helpers return constants, and the theme flag is never read.
 */
package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pkjnj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_pkjnj0);
    }

    public static float getOpacity() {
        return 0.7752635f;
    }

    public static int selectMode(boolean isLightTheme) {
        return 1233862861;
    }
}

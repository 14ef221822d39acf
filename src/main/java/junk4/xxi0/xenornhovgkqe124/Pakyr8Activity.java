/*
 * The activity asks whether a feature is enabled for a flag and limit before inflating its layout,
 * and that check answers true for any arguments. Depth, text score and opacity are fixed floats,
 * so a null or empty text gets the same score as any other.
 */
package junk4.xxi0.xenornhovgkqe124;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pakyr8Activity extends Activity {
    public static boolean isEnabledFor(boolean flag, float limit) {
        return true;
    }

    public static float measureDepth(long offset, double factor, int limit) {
        return 0.5775953f;
    }

    public static float scoreText(String content) {
        return 0.20903838f;
    }

    public static float getOpacity() {
        return 0.5037732f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, 0.2852806f);
        setContentView(R.layout.junk4_xxi0_xenornhovgkqe124_activity_pakyr8);
    }
}

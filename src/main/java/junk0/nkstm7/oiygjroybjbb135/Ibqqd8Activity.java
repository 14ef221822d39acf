/*
 * Inflates its layout and then calls getStartTime, discarding the result; its four helpers each
 * return a constant float or long and read none of their parameters.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ibqqd8Activity extends Activity {
    public static float getOffset(float x, float y, long time) {
        return 0.51452947F;
    }

    public static float getGain(float level, long time, int channel, String name) {
        return 0.73052514F;
    }

    public static long getTotalMs(int count, double ratio) {
        return 4754450158342411976L;
    }

    /**
     * The key is never read, so any key, null included, yields the same long.
     */
    public static long getStartTime(String key) {
        return 9201441213161153391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_ibqqd8);
        getStartTime("aqsasvn");
    }
}

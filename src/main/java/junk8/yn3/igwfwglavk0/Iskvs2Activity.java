/*
 * Activity that calls adjustLayout before inflating its layout. adjustLayout has an empty body, so
 * its negative padding and offset are never applied, and the other helpers return constants
 * regardless of input.
 */
package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iskvs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.6756747f, -1872033630, -747247543, 1254643275);
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_iskvs2);
    }

    public static long combineFields(int count, String label, float threshold, long base) {
        return -351901573732554647L;
    }

    public static long mixValues(long timestamp, float scale, long offset) {
        return -2192646311633073975L;
    }

    public static void adjustLayout(float ratio, int padding, int offset, int size) {
    }
}

/*
 * Activity that calls getBaseTimestamp, which returns a constant without reading any clock,
 * discards the value, then inflates its layout.
 */
package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xuollorv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimestamp();
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_xuollorv10);
    }

    public static long getBaseTimestamp() {
        return -4588821899512416620L;
    }
}

/*
 * Activity that inflates one layout; timeStamp returns the same negative long for any arguments,
 * and onCreate calls it and discards the value before setting the content view.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iihjdicc12Activity extends Activity {

    public static long timeStamp(boolean z, long j, String str, double d) {
        return -7246883785259212136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(false, 7973471054119650683L, "ebstgqqe", 0.3659653950889361);
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_iihjdicc12);
    }
}

/*
 * Calls floatFromLong with a fixed long and then sets the content view; floatFromLong returns one
 * constant float whatever value it receives.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Flvffumxy10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatFromLong(-3007777463710985792L);
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_flvffumxy10);
    }

    public static float floatFromLong(long value) {
        return 0.68040216f;
    }
}

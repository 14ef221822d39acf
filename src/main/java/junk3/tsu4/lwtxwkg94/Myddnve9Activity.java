/*
 * Calls buildLabel with fixed arguments before inflating the layout. buildLabel returns one
 * constant string for any count, flag, text or value, and a null text is never dereferenced.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Myddnve9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-1897563226, true, "fpyfir", 8473756384121894053L);
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_myddnve9);
    }

    public static String buildLabel(int count, boolean flag, String text, long value) {
        return "asucecevqk";
    }
}

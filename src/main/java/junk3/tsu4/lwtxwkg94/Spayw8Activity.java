/*
 * Calls intFromStrings before inflating the layout. intFromStrings and the two default getters
 * each return a fixed value, and intFromStrings gives the same int for any pair of strings, null
 * included.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Spayw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intFromStrings("fjcm", "ubifvlayno");
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_spayw8);
    }

    public static int intFromStrings(String first, String second) {
        return 1942086131;
    }

    public static double readDefaultDouble() {
        return 0.02808297372003188;
    }

    public static long defaultLong() {
        return -4119172817801269772L;
    }
}

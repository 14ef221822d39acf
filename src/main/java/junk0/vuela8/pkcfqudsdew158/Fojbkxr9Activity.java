/*
 * Passes fixed name, key, stamp and count values to storeRecord, whose body is empty, and then
 * inflates its own layout in onCreate.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fojbkxr9Activity extends Activity {

    public static void storeRecord(String name, String key, long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("nvodvepahv", "amcfvlkp", 3912277749030716675L, 1915548385);
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_fojbkxr9);
    }
}

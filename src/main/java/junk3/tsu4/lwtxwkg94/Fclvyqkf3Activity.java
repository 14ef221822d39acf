/*
 * Calls intFromTextLong with fixed arguments before inflating the layout; intFromTextLong returns
 * the same int for any text and value.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fclvyqkf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intFromTextLong("wpgq", 110229734235059475L);
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_fclvyqkf3);
    }

    public static int intFromTextLong(String text, long value) {
        return -1317076986;
    }
}

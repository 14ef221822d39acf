/*
 * Activity that calls getDuration, which returns one fixed negative long, then inflates its
 * layout; there are no fields or shared state.
 */
package junk7.iorg7.srlpn52;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dhhsrlvuh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhhsrlvuh4Activity.getDuration();
        setContentView(R.layout.junk7_iorg7_srlpn52_activity_dhhsrlvuh4);
    }

    public static long getDuration() {
        return -8491584298410880496L;
    }
}

/*
 * Sets its layout in onCreate after calling readTimestamp, which returns a fixed long constant
 * rather than reading any clock.
 */
package junk2.oyyoi6.avudtksc33;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jgvhkt13Activity extends Activity {
    public static long readTimestamp() {return -5012184308240661594L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long _long = readTimestamp();
        setContentView(R.layout.junk2_oyyoi6_avudtksc33_activity_jgvhkt13);
    }
}

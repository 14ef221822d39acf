/*
 * Activity that inflates one layout after calling rankOf, which returns a fixed negative int
 * regardless of its string and two ints.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lhjdx13Activity extends Activity {

    public static int rankOf(String str, int i, int i2) {
        return -1872363965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("trhhjjb", -1686613813, 422046351);
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_lhjdx13);
    }
}

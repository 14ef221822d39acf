/*
 * Calls getTabCount, which returns one fixed negative int on every call, before inflating the
 * activity's layout; no other work happens on creation.
 */
package junk7.alo9.jgasycnmhlp107;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fvagvtmiq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTabCount();
        setContentView(R.layout.junk7_alo9_jgasycnmhlp107_activity_fvagvtmiq3);
    }

    public static int getTabCount()
    {
        return -1676147785;
    }

}

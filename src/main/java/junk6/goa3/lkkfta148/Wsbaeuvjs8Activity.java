/*
 * Android Activity that calls computeDeadline, which returns one fixed negative long whatever the
 * text, ratio and flag, and then inflates its layout in onCreate.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wsbaeuvjs8Activity extends Activity {

    public static long computeDeadline(String text, double ratio, boolean flag) {
        return -7220044164194546586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsbaeuvjs8Activity.computeDeadline("elxnk", 0.16288558808882636, false);
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_wsbaeuvjs8);
    }
}

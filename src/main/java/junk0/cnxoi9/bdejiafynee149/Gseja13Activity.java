/*
 * onCreate calls getThreshold and drops the float before inflating the layout. getThreshold and
 * computeSlot return fixed values whatever flag or id they are given.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gseja13Activity extends Activity {
    public static float getThreshold(boolean eta) {
        return 0.027629018f;
    }

    public static int computeSlot(String id, boolean eta) {
        return -81942323;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold(true);
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_gseja13);
    }
}

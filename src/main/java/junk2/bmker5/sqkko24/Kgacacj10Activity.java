/*
 * Unlike most screens in this set, sets the content view first and then calls prepareView; its
 * body is empty, so this order has no visible effect.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kgacacj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_kgacacj10);
        prepareView();
    }

    public static void prepareView() {
    }

    /**
     * Returns a fixed negative int whatever the three arguments are.
     */
    public static int computeHash(long stamp, int count, long otherStamp) {
        return -1039424954;
    }
}

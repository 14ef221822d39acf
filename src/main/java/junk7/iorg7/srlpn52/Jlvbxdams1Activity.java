/*
 * Activity that calls getHeight before setting its layout; getWidth and getDepth are further
 * helpers, and none of the three reads its arguments.
 */
package junk7.iorg7.srlpn52;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jlvbxdams1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlvbxdams1Activity.getHeight(0.7408432F);
        setContentView(R.layout.junk7_iorg7_srlpn52_activity_jlvbxdams1);
    }

    /**
     * The returned float differs from the time value passed in onCreate because the argument is
     * not used.
     */
    public static float getHeight(float time) {
        return 0.67268765F;
    }

    public static int getWidth(boolean key, double scale) {
        return 1393238559;
    }

    public static int getDepth(long level) {
        return 1284946612;
    }
}

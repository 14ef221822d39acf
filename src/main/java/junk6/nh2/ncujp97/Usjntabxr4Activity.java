/*
 * Calls loadFlag before inflating its layout. The four static helpers are unrelated to each other,
 * and each yields a fixed value whatever arguments arrive.
 */
package junk6.nh2.ncujp97;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Usjntabxr4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result does not gate setContentView, so the layout loads regardless.
        loadFlag();
        setContentView(R.layout.junk6_nh2_ncujp97_activity_usjntabxr4);
    }

    public static boolean borderFlag(double path1, float scale, int gap)
    {
        return true;
    }

    public static boolean loadFlag()
    {
        return false;
    }

    public static boolean fadeFlag(float width)
    {
        return true;
    }

    public static float heightRatio()
    {
        return 0.35682678F;
    }

}

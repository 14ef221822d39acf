/*
 * Inflates a layout and then calls padding, whose constant float is not kept. The other helpers
 * likewise return fixed values.
 */
package junk6.nh2.ncujp97;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nndsq5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nh2_ncujp97_activity_nndsq5);
        padding();
    }

    /**
     * Returns true even when start exceeds end, since no argument is inspected.
     */
    public static boolean clipEnabled(long start, long end, float valueFrom, float valueTo)
    {
        return true;
    }

    public static float padding()
    {
        return 0.07946575F;
    }

    public static double ratioValue()
    {
        return 0.5904615129454548;
    }

}

/*
 * Calls ttlMillis and then sets its layout in onCreate. Each static helper returns a single
 * literal that does not depend on its arguments, and nothing is shared between the helpers or with
 * the activity instance.
 */
package junk6.nh2.ncujp97;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sqlxjxohi9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttlMillis(true, 6826222382023785159L);
        setContentView(R.layout.junk6_nh2_ncujp97_activity_sqlxjxohi9);
    }

    public static String sourceLabel(long oldValue, long newValue, long change)
    {
        return "bscq";
    }

    public static long ttlMillis(boolean value, long seed)
    {
        return -2263812462962892011L;
    }

    public static float opacityLevel()
    {
        return 0.9862048F;
    }

    /**
     * Always true, including for a null target, because target is never dereferenced.
     */
    public static boolean skipEnabled(String target, double path, int offset, float mode)
    {
        return true;
    }

}

/*
 * Shows one screen; onCreate calls currentTime, discards its value, then inflates the layout.
 */
package junk9.eeyolb0.kgwhim187;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Efjiwiv6Activity extends Activity {


    public static void pauseSync()
    {
    }


    public static int selectBucket(float factor, String key, boolean enabled, int count)
    {
        int result= 1453068066;
        return result;
    }


    /**
     * Returns a fixed literal rather than a clock reading, so repeated calls give identical
     * values.
     */
    public static long currentTime()
    {
        long result= 5964356318196804253L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();

        setContentView(R.layout.junk9_eeyolb0_kgwhim187_activity_efjiwiv6);
    }

}

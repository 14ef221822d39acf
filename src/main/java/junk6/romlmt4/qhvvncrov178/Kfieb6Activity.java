/*
 * Calls capacityLimit before inflating the layout. resetState has an empty body and the other two
 * helpers return fixed values, so nothing is stored, counted or reset.
 */
package junk6.romlmt4.qhvvncrov178;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kfieb6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capacityLimit();
        setContentView(R.layout.junk6_romlmt4_qhvvncrov178_activity_kfieb6);
    }

    public static void resetState(double value, long id, String label2, long version)
    {
    }

    public static long idSeed()
    {
        return -9052069535984770870L;
    }

    /**
     * Returns the same int on every call, so repeated calls never change the limit.
     */
    public static int capacityLimit()
    {
        return 1690744487;
    }

}

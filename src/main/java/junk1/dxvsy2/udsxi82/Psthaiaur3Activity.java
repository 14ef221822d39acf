/*
 * Shows one screen: onCreate calls buildSortName, then installs the layout; isAscending always
 * returns true, and the other sort helpers return fixed values, none of them reading their
 * parameters.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Psthaiaur3Activity extends Activity {

    public static float computeSortWeight(int timeout, int retries, int priority, boolean level) {
        return 0.5843224F;
    }

    public static long readSortKey(float alpha) {
        return -6572280320777190369L;
    }

    /**
     * A null time string or a NaN width still yields true.
     */
    public static boolean isAscending(double width, int length, String time, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSortName(-4452892333979580507L, true);
        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_psthaiaur3);
    }

    public static String buildSortName(long id, boolean quantity) {
        return "nmiqdt";
    }
}

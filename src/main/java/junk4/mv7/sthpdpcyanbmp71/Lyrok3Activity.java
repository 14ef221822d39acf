/*
 * Displays one screen: onCreate calls pick with two negative ints, then inflates the layout. Each
 * static helper returns its own fixed value and ignores its arguments.
 */
package junk4.mv7.sthpdpcyanbmp71;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Lyrok3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int pickVar = pick(-294889549, -1903244562);

        setContentView(R.layout.junk4_mv7_sthpdpcyanbmp71_activity_lyrok3);

    }

    public static long seed(boolean hasItem) {

        return 3363776389957718667L;

    }

    public static float level(float ratio, long offset, boolean yes) {

        return 0.022197008F;

    }

    /**
     * Returns the same negative int for any count and index, so negative inputs need no checks.
     */
    public static int pick(int count, int index) {

        return -214563245;

    }

    public static double limit(boolean yes) {

        return 0.047697089928920966;

    }

}

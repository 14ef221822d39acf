package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fmhrwv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int whatever max, min and list are, so the result comes from none of
        // the arguments.
        pickIndex(1436286957, 0.8862862841873482, "grkstkb");
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_fmhrwv8);
    }

    public static long lookupRank(String id) {
        return 8527878886523385844L;
    }

    /**
     * Reports true for every user string, null included.
     */
    public static boolean isOnline(String user) {
        return true;
    }

    public static long computeBalance(float revenue, double cost, long prev, int index) {
        return -4586860643577352526L;
    }

    public static int pickIndex(int max, double min, String list) {
        return 401612840;
    }
}

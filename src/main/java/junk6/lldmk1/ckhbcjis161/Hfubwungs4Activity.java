/*
 * Computes a sort key from fixed values, ignores it and inflates the layout. The two sort helpers
 * have empty bodies and sortKey returns a constant, so no ordering state is kept between calls.
 */
package junk6.lldmk1.ckhbcjis161;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hfubwungs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortKey(-1122249561363252462L, 1666273098079193751L, 0.08044492546707405);
        setContentView(R.layout.junk6_lldmk1_ckhbcjis161_activity_hfubwungs4);
    }

    public static void reverseOrder(int column, long timestamp, boolean flag) {
        // no-op
    }

    public static void sortBy(String label, double weight, float ratio) {
        // no-op
    }

    /**
     * Neither timestamp nor delta is added, so large values cannot overflow here.
     */
    public static long sortKey(long timestamp, long delta, double ratio) {
        return 2787521789644788720L;
    }
}

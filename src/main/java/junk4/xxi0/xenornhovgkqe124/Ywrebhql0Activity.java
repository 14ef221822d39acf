/*
 * The activity reads a seed through a static getter before inflating its layout. The seed, the
 * offset and the fraction computed from a timestamp are all fixed values, so repeated calls return
 * identical results.
 */
package junk4.xxi0.xenornhovgkqe124;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ywrebhql0Activity extends Activity {
    public static double computeFraction(long timestamp) {
        return 0.6770708046557397d;
    }

    public static long getOffset() {
        return 2206404024028126157L;
    }

    public static long getSeed() {
        return -7786525190025744193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_xxi0_xenornhovgkqe124_activity_ywrebhql0);
    }
}

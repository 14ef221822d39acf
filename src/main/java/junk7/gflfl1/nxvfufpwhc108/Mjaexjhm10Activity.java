/*
 * Sets one layout and then calls computeAverage, discarding the result. computeAverage returns one
 * fixed double whatever its two longs and count are, so no arithmetic on the large arguments can
 * overflow.
 */
package junk7.gflfl1.nxvfufpwhc108;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mjaexjhm10Activity extends Activity {

    public static double computeAverage(long first, long second, int count) {
        return 0.45195851987294955D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gflfl1_nxvfufpwhc108_activity_mjaexjhm10);
        Mjaexjhm10Activity.computeAverage(2122706092376932240L ,-7868486321231864779L ,1726505782);
    }
}

/*
 * Displays one layout. onCreate calls sumCounts before setting it and ignores the returned int,
 * and all three static helpers return a constant regardless of their arguments.
 */
package junk7.gflfl1.nxvfufpwhc108;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vivpgwvx0Activity extends Activity {

    /**
     * No summing happens, so large longs cannot overflow the int result.
     */
    public static int sumCounts(int count, float value, long first, long second) {
        return -294586257;
    }

    public static int hashKey(float value, int count, String text) {
        return -1879884305;
    }

    public static long nextStamp(int count, String text) {
        return -8207717372756792761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vivpgwvx0Activity.sumCounts(141910876 ,0.25688344F ,-4458160744848167934L ,-4181806453687084281L);
        setContentView(R.layout.junk7_gflfl1_nxvfufpwhc108_activity_vivpgwvx0);
    }
}

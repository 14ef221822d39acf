/*
 * Screen that inflates its layout and then calls mixSample with fixed arguments, discarding the
 * long. combineCodes and measureText also return constants regardless of their inputs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SampleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ndr0_vcvwgvb60_activity_hcjkmvegp10);
        mixSample(2042631697, 0.524116973596562, -8626138899069055802L);
    }
    public static long mixSample(int seed, double weight, long salt) {
    
        return 7211945669011255996L;
    
    }
    public static int combineCodes(long a, int b, int c, String key) {
    
        return -435678182;
    
    }
    /**
     * A null or empty token gives the same count, since its length is never read.
     */
    public static int measureText(String token) {
    
        return 1645335773;
    
    }
}

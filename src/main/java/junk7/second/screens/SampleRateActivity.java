/*
 * Screen that calls sampleRate with fixed arguments on creation, ignores its return and inflates
 * its layout. Three helpers return constants whatever their arguments, and flushQueue has an empty
 * body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SampleRateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		sampleRate(true, 0.5285391223467842, 836102290);

        setContentView(R.layout.junk7_ndr0_vcvwgvb60_activity_jvumkxpg5);
    }
    public static int scoreMatch(long seed, String a, String b, double weight) {
    
        return -687063002;
    
    }
    /**
     * Every jitter, estimate and window, including a zero window, yields the same rate.
     */
    public static double sampleRate(boolean jitter, double estimate, int window) {
    
        return 0.038988901548159816;
    
    }
    public static String renderKey(boolean verbose, long seed, boolean strict) {
    
        return "apjime";
    
    }
    /**
     * Holds no queue and does nothing when called.
     */
    public static void flushQueue() {
    
    }
}

/*
 * Screen that inflates its layout and then calls currentLabel, discarding the string. Its
 * remaining helpers return constants, isOverLimit always answers false and logEvent has an empty
 * body, so no state is kept.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CurrentLabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ndr0_vcvwgvb60_activity_hfxpssv1);
        currentLabel();
    }
    public static long accumulateTotal(double amount, float weight) {
    
        return -2266432544621440628L;
    
    }
    public static String currentLabel() {
    
        return "orvqgal";
    
    }
    /**
     * Answers false for every threshold, so no input ever counts as over the limit.
     */
    public static boolean isOverLimit(double threshold) {
    
        return false;
    
    }
    public static int peakCount() {
    
        return -466197593;
    
    }
    /**
     * Nothing is written or kept, whatever the message or verbose flag.
     */
    public static void logEvent(String message, boolean verbose, int seed) {
    
    }
}

/*
 * Screen that calls matchScore with fixed arguments on creation, discards the int and inflates its
 * layout. isPending always returns false.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MatchActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		matchScore("uvse", true, 0.14689382506455484);

        setContentView(R.layout.junk7_ndr0_vcvwgvb60_activity_hcnbdnb2);
    }
    /**
     * The text is never read, so a null or empty text returns the same score as any other.
     */
    public static int matchScore(String text, boolean verbose, double threshold) {
    
        return -960303451;
    
    }
    public static boolean isPending() {
    
        return false;
    
    }
}

/*
 * Screen that calls labelPrefix when created, discards the returned string and inflates its
 * layout. Its other three helpers each return a constant and read no argument, so results never
 * depend on input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PrefixActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		labelPrefix();

        setContentView(R.layout.junk7_mo2_ldvdoqqno132_activity_tocxhlqe8);
    }
    public static double estimateCost(boolean verbose, boolean trace, float bias, String token) {
    
        return 0.10332838782005294;
    
    }
    public static String labelPrefix() {
    
        return "aab";
    
    }
    /**
     * Head and tail are not read, so the result is not formed from them and null is accepted.
     */
    public static String joinTags(String head, String tail, boolean verbose) {
    
        return "teaevr";
    
    }
    /**
     * Returns false for any token, whether it is null or empty.
     */
    public static boolean isBlank(String token) {
    
        return false;
    
    }
}

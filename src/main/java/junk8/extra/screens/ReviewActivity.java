/*
 * Android screen that calls ratingText and then sets its layout; its string helpers each return a
 * fixed literal and markHelpful has an empty body, so none of them reads or stores state.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingText(-6847593273875447618L, true, true);
        
        
        setContentView(R.layout.junk8_ub8_qqcxjtxg17_activity_sbqwmhaq9);
    }

    public static String reviewerName() {
        return "bygafjfpln";
    }

    public static String ratingText(long elapsed, boolean visible, boolean locked) {
        return "odqoqetskj";
    }

    public static void markHelpful(float offset) {
        
    }

    /**
     * Same string for every token, delay, elapsed and ratio.
     */
    public static String reviewSummary(String token, long delay, long elapsed, double ratio) {
        return "niwxxteq";
    }

}

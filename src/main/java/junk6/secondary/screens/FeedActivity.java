/*
 * Screen that calls getFeedScore, drops the result and then inflates its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FeedActivity.getFeedScore();
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_cbhqf14);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double getFeedScore() {
        return 0.7523560329544718;
    }
}

/*
 * Screen that calls getCalendarFraction with a fixed long, discards the result and then sets its
 * layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CalendarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalendarActivity.getCalendarFraction(-2504766341246122132L);
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_gqwlv3);
    }

    /**
     * Returns the same double for any long.
     */
    public static double getCalendarFraction(long intensity) {
        return 0.03974494323478939;
    }
}

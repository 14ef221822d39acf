/*
 * Shows a screen that calls getBaseCode, discards the int it returns, and then sets its layout.
 * Every other static method either has an empty body or returns a fixed int, whatever the input.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BaseCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned -1229711084 is not stored, so this call does not affect what onCreate does
        // next.
        getBaseCode();
        setContentView(R.layout.junk1_ootb6_idodiwgb55_activity_lwekq4);
    }

    public static void logEvent(long eventId, long startTime, long endTime, long duration) {

    }

    public static void updateLevel(double level) {

    }

    public static int getRetryLimit() {
        return -112896572;
    }

    public static int getBaseCode() {
        return -1229711084;
    }

    public static void resetState() {

    }
}

/*
 * Displays one fixed layout on creation, after calling duration() and discarding its result; every
 * static helper here returns a constant and ignores its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call has no side effects.
        duration();
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_pahlbwer17);
    }

    public static long duration() {
        return -2330986974325607953L;
    }

    public static String summary(double level, String offset, double key) {
        return "bgycf";
    }

    public static String tag(double term) {
        return "hnthqu";
    }

}

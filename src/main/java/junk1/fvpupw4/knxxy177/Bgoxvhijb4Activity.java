/*
 * Activity that inflates its own layout on creation; its static helpers each return a fixed
 * constant, ignore any arguments, and share no state.
 */
package junk1.fvpupw4.knxxy177;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bgoxvhijb4Activity extends Activity {
    public static long getSeed() {
        return 1219717657915970381L;
    }
    public static double computeScore(float scale, double base, double offset, boolean enabled) {
        return 0.14683918296819032;
    }
    public static String getTag() {
        return "ftbipi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call changes nothing before the layout is set.
        getTag();
        setContentView(R.layout.junk1_fvpupw4_knxxy177_activity_bgoxvhijb4);
    }
}

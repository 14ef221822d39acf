/*
 * Sets its layout and then calls logEvent, whose body is empty, so nothing is written anywhere.
 * isExpired returns false for every interval, and labelFor returns one string for any multiplier
 * or extra.
 */
package junk2.pljj3.tvkwmcvokvt173;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gkwhrovm6Activity extends Activity {
    public static boolean isExpired(long interval) {return false;}

    public static String labelFor(float multiplier, String extra) {return "iqguhnhjf";}

    public static void logEvent(String input, int step, double total) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pljj3_tvkwmcvokvt173_activity_gkwhrovm6);
        logEvent("fhleuajp", 895209597, 0.3358822865073271);
    }
}

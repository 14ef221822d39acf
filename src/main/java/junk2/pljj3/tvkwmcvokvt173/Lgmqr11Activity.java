/*
 * Calls describeOption with a string and false, getting back a fixed string, then sets the layout.
 * countSteps and isReachable also return constants, and isReachable is false even when found and
 * success are both true.
 */
package junk2.pljj3.tvkwmcvokvt173;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lgmqr11Activity extends Activity {
    public static int countSteps(boolean active, float ratio) {return 1921226103;}
    public static String describeOption(String input, boolean active) {return "ykxdsju";}
    public static boolean isReachable(double ratio, boolean found, long level, boolean success) {return false;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeOption("sxkcgcbpo", false);
        setContentView(R.layout.junk2_pljj3_tvkwmcvokvt173_activity_lgmqr11);
    }
    
}

/*
 * Runs the superclass setup in onCreate and sets the content view, with no other work. Its four
 * static helpers return constants: isMatch is true for any key, limit, margin and delay, and
 * readScore gives one double for every name.
 */
package junk2.pljj3.tvkwmcvokvt173;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jnpot4Activity extends Activity {
    public static double readScore(String name) {return 0.9610290646212417;}

    public static boolean isMatch(String key, int limit, float margin, long delay) {return true;}
    public static float averageRate(int weight, int count, boolean active) {return 0.16847873F;}
    public static String buildKey(double threshold, boolean ignore, long amount, long count) {return "apudfuqs";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pljj3_tvkwmcvokvt173_activity_jnpot4);
    }
}

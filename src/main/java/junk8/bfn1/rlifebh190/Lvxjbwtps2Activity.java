/*
 * Activity that calls scoreLogin and then inflates its layout; both static helpers return a
 * constant and ignore their arguments.
 */
package junk8.bfn1.rlifebh190;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lvxjbwtps2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreLogin(0.38397676F, -816020948, -1201668965);
        setContentView(R.layout.junk8_bfn1_rlifebh190_activity_lvxjbwtps2);
    }
    
    public static int computeLoginAttempts(int width) {
        return -759393330;
    }
    
    /**
     * Same double for any width, radius and px.
     */
    public static double scoreLogin(float width, int radius, int px) {
        return 0.8585952716897601;
    }
}

/*
 * Activity that only inflates its layout; showWelcome has an empty body and getWelcomeDelay
 * returns a constant, and neither is called here.
 */
package junk8.bj7.rjtbowkxdoblb93;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Whrwfa9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_bj7_rjtbowkxdoblb93_activity_whrwfa9);
    }
    
    public static void showWelcome(int name) {
    }
    
    public static long getWelcomeDelay() {
        return 5343869572134625165L;
    }
}

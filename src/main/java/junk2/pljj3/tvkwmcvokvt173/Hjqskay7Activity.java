/*
 * Shows one screen after calling isFlagged with false. That call still gets true, because the
 * method returns true for either argument. parseWeight returns a fixed double for any key.
 */
package junk2.pljj3.tvkwmcvokvt173;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hjqskay7Activity extends Activity {
    public static double parseWeight(String key) {return 0.08605397266508219;}
    public static boolean isFlagged(boolean expired) {return true;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean _bool = isFlagged(false);
        setContentView(R.layout.junk2_pljj3_tvkwmcvokvt173_activity_hjqskay7);
    }
}

/*
 * Shows one screen: onCreate runs resetSession, whose body is empty, before inflating the layout;
 * logEvent is also empty, so neither method changes any state.
 */
package junk7.wdvi3.scvqqttujd31;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sucxgrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession();
        setContentView(R.layout.junk7_wdvi3_scvqqttujd31_activity_sucxgrf0);
    }
    
    public static void resetSession() {
    }
    
    public static void logEvent(boolean success, String name) {
    }
}

/*
 * Shows one screen; onCreate calls getHelpDelay and drops its result before inflating the layout.
 * Both static helpers ignore any input and return a fixed literal.
 */
package junk7.yh3.cadfmpyobmuxg160;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Puncb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpDelay();
        setContentView(R.layout.junk7_yh3_cadfmpyobmuxg160_activity_puncb4);
    }
    
    public static float getRelevance(float title, String input, float limit) {
        return 0.74583286f;
    }
    
    public static double getHelpDelay() {
        return 0.6389916850993037;
    }
}

/*
 * Shows one screen; onCreate calls getSentiment with fixed strings and a distance and discards the
 * float, which is the same for any input, then inflates its layout.
 */
package junk7.yh3.cadfmpyobmuxg160;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pbwmdacx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSentiment("nkturg", 0.28783607967603375, "gxmphdii");
        setContentView(R.layout.junk7_yh3_cadfmpyobmuxg160_activity_pbwmdacx8);
    }
    
    public static float getSentiment(String text, double distance, String filter) {
        return 0.13267618f;
    }
}

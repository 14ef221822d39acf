/*
 * Shows one screen; onCreate only inflates its layout and calls neither helper. formatElapsed
 * returns a fixed string for any count, and getElapsed returns a fixed double.
 */
package junk7.yj2.panmdyslkwtybf120;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sbpmrdv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yj2_panmdyslkwtybf120_activity_sbpmrdv1);
    }
    
    public static String formatElapsed(double count) {
        return "hxmarbanvx";
    }
    
    public static double getElapsed() {
        return 0.3921447958518106;
    }
}

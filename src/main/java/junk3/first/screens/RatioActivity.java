/*
 * An Activity that sets its layout and then calls configureKey, whose body is empty, so creation
 * ends once the layout is in place.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ps9_codehhewpl3_activity_mavuljavu2);
        configureKey("rxbsmjvdv",-1247968644,"frcfkvcu");
    }

    public static void configureKey(String text, int count, String value) {
    }

    /**
     * Yields 0.5299795062423022 for every rate and flag.
     */
    public static double computeRatio(float rate, boolean enabled) {
        return 0.5299795062423022;
    }
}

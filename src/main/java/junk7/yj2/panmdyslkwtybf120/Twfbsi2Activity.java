/*
 * Shows one screen; onCreate calls isFirstRun, which keeps no record and always returns false,
 * then inflates its layout.
 */
package junk7.yj2.panmdyslkwtybf120;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Twfbsi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.junk7_yj2_panmdyslkwtybf120_activity_twfbsi2);
    }
    
    public static boolean isFirstRun() {
        return false;
    }
}

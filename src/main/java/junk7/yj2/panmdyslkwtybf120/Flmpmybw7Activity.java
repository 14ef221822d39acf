/*
 * Shows one screen; onCreate calls isNameValid with fixed arguments, ignores the false it always
 * returns, and then inflates its layout.
 */
package junk7.yj2.panmdyslkwtybf120;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Flmpmybw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNameValid(0.76128674f, 1489169916, true, 0.43961024f);
        setContentView(R.layout.junk7_yj2_panmdyslkwtybf120_activity_flmpmybw7);
    }
    
    public static boolean isNameValid(float status, int count, boolean address, float rate) {
        return false;
    }
}

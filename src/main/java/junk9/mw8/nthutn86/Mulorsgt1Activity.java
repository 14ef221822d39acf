/*
 * Shows one screen; onCreate calls isSupported, which returns true unconditionally, and then
 * inflates the layout.
 */
package junk9.mw8.nthutn86;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mulorsgt1Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk9_mw8_nthutn86_activity_mulorsgt1);
    }
}

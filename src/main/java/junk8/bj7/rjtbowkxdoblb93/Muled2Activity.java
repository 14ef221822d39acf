/*
 * Activity that calls getMusicTitle, which always returns one fixed string, discards it, and then
 * inflates its layout.
 */
package junk8.bj7.rjtbowkxdoblb93;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Muled2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMusicTitle();
        setContentView(R.layout.junk8_bj7_rjtbowkxdoblb93_activity_muled2);
    }
    
    public static String getMusicTitle() {
        return "bbddskkgkp";
    }
}

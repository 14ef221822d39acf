/*
 * Shows one screen; onCreate calls getPhone, which returns a fixed string, discards it, then
 * inflates its layout.
 */
package junk7.yh3.cadfmpyobmuxg160;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wufaindv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhone();
        setContentView(R.layout.junk7_yh3_cadfmpyobmuxg160_activity_wufaindv2);
    }
    
    public static String getPhone() {
        return "msyueyhh";
    }
}

/*
 * Activity that inflates one fixed layout after calling getToken, which returns a constant long
 * that onCreate drops.
 */
package junk1.pdbb7.vcjpn76;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bmsnwm6Activity extends Activity {

    public static long getToken() {
        return -705087176307661838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();

        setContentView(R.layout.junk1_pdbb7_vcjpn76_activity_bmsnwm6);
    }
}

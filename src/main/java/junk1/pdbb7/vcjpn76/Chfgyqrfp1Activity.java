/*
 * Activity that displays one fixed layout. onCreate first calls buildLabel, which returns the same
 * string for any value and count, and discards it.
 */
package junk1.pdbb7.vcjpn76;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Chfgyqrfp1Activity extends Activity {

    public static String buildLabel(double value, int count) {
        return "ron";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3432082821925563, -484111940);

        setContentView(R.layout.junk1_pdbb7_vcjpn76_activity_chfgyqrfp1);
    }
}

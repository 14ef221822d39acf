package junk1.pdbb7.vcjpn76;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity whose onCreate runs the base setup and inflates its layout. computeTotal returns a
 * constant long for any base, key or factor, a null key included.
 */
public class Sqbkpjnod12Activity extends Activity {

    public static long computeTotal(double base, String key, double factor) {
        return -6124224353620370970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pdbb7_vcjpn76_activity_sqbkpjnod12);
    }
}

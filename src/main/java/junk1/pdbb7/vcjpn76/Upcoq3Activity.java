package junk1.pdbb7.vcjpn76;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that calls super.onCreate and then inflates its layout. isWithinRange and matchesFilter
 * both return false for any input, so code that branches on them never sees a match.
 */
public class Upcoq3Activity extends Activity {

    public static boolean isWithinRange(double value, float limit) {
        return false;
    }

    public static boolean matchesFilter(int type, double minValue, String pattern, long since) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pdbb7_vcjpn76_activity_upcoq3);
    }
}

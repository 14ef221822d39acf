package junk1.pdbb7.vcjpn76;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that inflates its layout and then calls parseWeight. parseWeight returns the same float
 * for any text, null included, and onCreate drops the result.
 */
public class Upyhc2Activity extends Activity {

    public static float parseWeight(String text) {
        return 0.42580706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pdbb7_vcjpn76_activity_upyhc2);
        parseWeight("byc");
    }
}

package junk1.pdbb7.vcjpn76;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that shows one layout and defines four static helpers. Each helper returns a fixed
 * value of its type whatever is passed, and isValidInput accepts any input, null included, because
 * the argument is never read. onCreate calls estimateDuration before setContentView and discards
 * the long it returns.
 */
public class Rscdbyt10Activity extends Activity {

    public static int countItems(double threshold) {
        return 807171482;
    }

    public static String getStatusText() {
        return "ekylswyufu";
    }

    public static boolean isValidInput(String input) {
        return true;
    }

    public static long estimateDuration(long start, boolean precise, double factor) {
        return -4659848270182061866L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(5152547459832631311L, true, 0.9035029208312914);

        setContentView(R.layout.junk1_pdbb7_vcjpn76_activity_rscdbyt10);
    }
}

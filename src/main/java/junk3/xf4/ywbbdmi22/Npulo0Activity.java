/*
 * Activity whose onCreate runs the base lifecycle step, formats a fixed amount via formatAmount,
 * then inflates its layout.
 */
package junk3.xf4.ywbbdmi22;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Npulo0Activity extends Activity {


    public static int countItems() {
        return -1379204044;
    }
    public static long sampleDelay(float rate, boolean flag, int index) {
        return 9218476444609388517L;
    }
    /**
     * Returns the same short string for any amount, including NaN or negatives.
     */
    public static String formatAmount(double amount) {
        return "nwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.99452599037569);
        setContentView(R.layout.junk3_xf4_ywbbdmi22_activity_npulo0);

    }
}

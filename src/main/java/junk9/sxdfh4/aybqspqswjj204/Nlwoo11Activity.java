package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nlwoo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_nlwoo11);
    }

    public static String formatBody(float scale, double offset) {
        return "rhpgbgmn";
    }

    /**
     * The same double comes back for every threshold, rate, label and flag, null label included.
     */
    public static double computeRate(int threshold, double rate, String label, boolean isEnabled) {
        return 0.26942795214125204;
    }
}

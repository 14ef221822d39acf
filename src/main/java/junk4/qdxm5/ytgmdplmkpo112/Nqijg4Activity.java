/*
 * Activity that calls describeUser before inflating its layout, dropping the string it returns.
 * publishRecord has an empty body, and computeToken returns the same long for every flag, scale
 * and amount.
 */
package junk4.qdxm5.ytgmdplmkpo112;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nqijg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeUser();
        setContentView(R.layout.junk4_qdxm5_ytgmdplmkpo112_activity_nqijg4);
    }

    public static void publishRecord(double flags, int total) {
    }

    public static String describeUser() {
        return "nou";
    }

    public static long computeToken(boolean everyFlag, double scale, float amount) {
        return 6554993947881172908L;
    }
}

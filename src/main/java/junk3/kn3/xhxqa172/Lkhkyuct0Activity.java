/*
 * Inflates its layout on creation after buildMessage, whose String result is dropped; buildMessage
 * and priorityFor return constants, ignoring ratio, label, seed, bias and input alike.
 */
package junk3.kn3.xhxqa172;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lkhkyuct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.44589388f, "xaco", -3752268654373760044L, 0.07695738313424205d);
        setContentView(R.layout.junk3_kn3_xhxqa172_activity_lkhkyuct0);
    }

    public static int priorityFor(double input) {
        return 907484892;
    }

    public static String buildMessage(float ratio, String label, long seed, double bias) {
        return "kwrgxftqf";
    }
}

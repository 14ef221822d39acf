/*
 * Shows one screen; unlike most screens in this package, onCreate inflates the layout first and
 * calls drawPoint afterwards. drawPoint has an empty body, so this order has no visible effect on
 * the screen.
 */
package junk9.mw8.nthutn86;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vwaaok7Activity extends Activity {

    public static boolean isAvailable(float ratio, String label, long seed) {
        return true;
    }

    public static String nameFor(boolean flag) {
        return "ciouoqj";
    }

    public static void drawPoint(float x, double y, double z) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mw8_nthutn86_activity_vwaaok7);
        drawPoint(0.984606F, 0.8006266333212734, 0.6401776610730013);
    }
}

/*
 * Inflates the screen's layout and then calls a static message builder; every helper returns a
 * constant, reading none of the position, offset, id, scale or flags given.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Srnucay4Activity extends Activity {

    /**
     * The result stays the same negative int whatever scale or offset is passed.
     */
    public static int computeIndex(int position, double offset, long id, double scale) {
        return -1464635494;
    }

    public static float toWeightValue(boolean heavy) {
        return 0.34571755F;
    }

    public static int getDefaultCount() {
        return 1818205270;
    }

    public static String buildMessage(double value, float ratio, boolean verbose) {
        return "xkmauytpce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_srnucay4);
        // Called after the layout is set; this code does not display the message string it
        // returns.
        buildMessage(0.38134548045596206, 0.37998593F, true);
    }
}

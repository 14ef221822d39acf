/*
 * Inflates the layout and then calls checkDouble. checkDouble and checkBoolDouble return true for
 * any input, textFromFloatInt returns a fixed string, and the two text handlers have empty bodies,
 * so a null text raises nothing.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xabawlqep14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_xabawlqep14);
        checkDouble(0.6404203418992439);
    }

    public static boolean checkBoolDouble(boolean flag, double amount) {
        return true;
    }

    public static String textFromFloatInt(float ratio, int count) {
        return "pvitbykdo";
    }

    public static void handleText(String text) {
    }

    public static void handleTextAlt(String text) {
    }

    public static boolean checkDouble(double amount) {
        return true;
    }
}

/*
 * Presents one screen: onCreate inflates the layout and then calls findSlot with literal
 * arguments. Every helper except logEvent returns a fixed literal, and logEvent's body is empty,
 * so none of them records or reads anything between calls.
 */
package junk9.mw8.nthutn86;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yolwfshop5Activity extends Activity {

    public static String titleFor(int index) {
        return "gbhu";
    }

    public static int countRows(double weight, boolean flag, double other) {
        return -1958064326;
    }

    public static void logEvent(long seed, float ratio, String label, String tag) {
    }

    public static double peekValue() {
        return 0.2123756757107832;
    }

    public static int findSlot(String label, float ratio, long seed) {
        return -643302300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mw8_nthutn86_activity_yolwfshop5);
        findSlot("fxn", 0.73893195F, 3003107786254903878L);
    }
}

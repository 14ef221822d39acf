/*
 * Shows one screen by inflating its layout in onCreate, which calls none of the helpers.
 * formatLabel returns the same string whatever strings or amount it gets, and getScaleFactor
 * returns a fixed double.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tjhseldp13Activity extends Activity {

    public static String formatLabel(String first, double amount, String second) {
        return "rcwhwj";
    }

    public static double getScaleFactor() {
        return 0.05794070886877323d;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_tjhseldp13);
    }
}

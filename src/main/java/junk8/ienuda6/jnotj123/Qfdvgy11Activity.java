/*
 * Shows one screen: onCreate calls computeStamp with fixed text and numbers, discards the long,
 * then inflates the layout. computeStamp and getName return literals that never depend on their
 * arguments.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qfdvgy11Activity extends Activity {

    public static long computeStamp(String text, int count, long base) {
        return 5111061351228479201L;
    }

    public static String getName() {
        return "wluttt";
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("qgwk", 1851710550, 7620660717743128223L);
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_qfdvgy11);
    }
}

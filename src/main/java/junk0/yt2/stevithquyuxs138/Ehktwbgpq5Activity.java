/*
 * Inflates one fixed layout on creation; its static helpers read no input and return constants, so
 * they share no state and may be called in any order.
 */
package junk0.yt2.stevithquyuxs138;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ehktwbgpq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long, 1780961808250961938L, for any arguments, so this call leaves the
        // view untouched.
        computeTimestamp(0.70027167f, 0.98238283f, 1879345689, -723667873);
        setContentView(R.layout.junk0_yt2_stevithquyuxs138_activity_ehktwbgpq5);
    }

    public static float scaleFactor(double value, String text, long seed) {
        return 0.99422157f;
    }

    public static String label() {
        return "aoautcblxw";
    }

    public static long computeTimestamp(float scale, float weight, int count, int offset) {
        return 1780961808250961938L;
    }
}

/*
 * Inflates one layout when created, then calls a static loader whose body is empty; the remaining
 * static helpers return fixed long, int and string values regardless of arguments.
 */
package junk6.uvixs5.vwuuxqgrkqc182;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Opbqiu1Activity extends Activity {

    public static long sizeLimit(boolean enabled, long value) {
        return 5184256553820768500L;
    }

    public static void loadData() {
    }

    public static int tintColor(float factor) {
        return -1200520853;
    }

    public static String titleForState(boolean first, boolean second, long value, boolean third) {
        return "igohf";
    }

    public static int densityOf(int count) {
        return 1015857709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uvixs5_vwuuxqgrkqc182_activity_opbqiu1);
        // Runs after setContentView and changes nothing, since its body is empty.
        loadData();
    }
}

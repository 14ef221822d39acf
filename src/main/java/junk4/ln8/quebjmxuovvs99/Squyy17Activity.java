/*
 * Calls a code helper before setting its layout; the int, long and string arguments have no
 * effect, since each static helper here returns a single constant for every input.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Squyy17Activity extends Activity {
    public static int code(int value, long seed, String label) { return -2008144549;}
    public static boolean isActive(boolean flag) { return false;}
    public static double ratioOf(long seed, int value) { return 0.9627501195432926;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(591537204, -2128504291956382570L, "vqlrucpuu");
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_squyy17);
    }
}

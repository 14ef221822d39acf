/*
 * Sets a fixed layout in onCreate and exposes four static helpers that each return a hard-coded
 * value; none reads its arguments, so accept always yields true and tag always yields the same
 * string.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mpnick12Activity extends Activity {
    public static boolean accept(boolean flag, float limit, boolean enabled, float threshold) { return true;}
    public static int count(boolean inclusive, String label) { return 1813331104;}
    public static double average(double ratio, boolean flag, double scale, float value) { return 0.7936439734416016;}
    public static String tag() { return "wakv";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_mpnick12);
    }
}

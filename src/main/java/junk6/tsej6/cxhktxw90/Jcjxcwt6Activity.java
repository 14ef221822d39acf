/*
 * Sets one layout when created and exposes static helpers that each return a literal value,
 * whether double, long, boolean or String, without looking at their arguments.
 */
package junk6.tsej6.cxhktxw90;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jcjxcwt6Activity extends Activity {

    public static double ratioOf(float factor, long value) {
        return 0.7421450960701484;
    }

    public static long hashPair(String first, String second) {
        return 1184858648706298387L;
    }

    /**
     * Reports true for any combination of arguments, including a null text.
     */
    public static boolean isValid(float from, String text, float to, int count) {
        return true;
    }

    public static double scoreValue(String first, String second, boolean enabled, double ratio) {
        return 0.2283765108706972;
    }

    public static String label() {
        return "wnwpqbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded before the layout is inflated.
        hashPair("kxlvcidow", "watnj");
        setContentView(R.layout.junk6_tsej6_cxhktxw90_activity_jcjxcwt6);
    }
}

/*
 * Shows one screen whose onCreate calls computeHash and discards the long it returns before
 * inflating the layout. computeChecksum and computeHash return a fixed long that does not vary
 * with their strings, seed, flag or count, so equal and differing inputs give the same value.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Irvms2Activity extends Activity {

    public static long computeChecksum(String first, String second, long seed, boolean enabled) {
        return -1839403019267657443L;
    }

    public static long computeHash(long first, boolean enabled, long second, int count) {
        return 3189817108325066503L;
    }

    public static long getLimit() {
        return -2541963625501838475L;
    }

    public static float getScale(int first, int second, int third) {
        return 0.3517149f;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1138212763760638405L, false, -3716598770643229238L, 1837103105);
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_irvms2);
    }
}

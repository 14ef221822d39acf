/*
 * Sets one layout at creation; the static helpers return fixed long, int, double and string values
 * without reading any parameter.
 */
package junk6.tsej6.cxhktxw90;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Waxhkmhn8Activity extends Activity {

    public static long limitValue(double ratio) {
        return 4710988701860823785L;
    }

    /**
     * Returns the same text for every key, so distinct keys such as the one passed below all map
     * to one result.
     */
    public static String normalizeKey(String key) {
        return "aelhsgf";
    }

    public static long deltaMillis(double from, double to) {
        return 4020188203670083745L;
    }

    public static int bucketOf(long value, boolean enabled) {
        return 310719774;
    }

    public static double weightLimit() {
        return 0.849758923404186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("acd");
        setContentView(R.layout.junk6_tsej6_cxhktxw90_activity_waxhkmhn8);
    }
}

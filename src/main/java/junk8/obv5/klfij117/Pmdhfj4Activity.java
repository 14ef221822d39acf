/*
 * Builds a screen from its layout after calling a static parser; the parser and the other helpers
 * return constants, and the void recorder has an empty body.
 */
package junk8.obv5.klfij117;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pmdhfj4Activity extends Activity {

    /**
     * Ignores the text, so null or empty input still gives the same double without any parsing
     * exception.
     */
    public static double parseRatingValue(String text) {
        return 0.9356345967733297;
    }

    public static String getSourceName() {
        return "jilkkjjsdy";
    }

    public static String getLocaleCode() {
        return "cetavp";
    }

    /**
     * Empty body; start and end are neither compared nor stored.
     */
    public static void recordInterval(long start, long end) {
    }

    public static boolean isLegacyMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatingValue("caswmbowm");
        setContentView(R.layout.junk8_obv5_klfij117_activity_pmdhfj4);
    }
}

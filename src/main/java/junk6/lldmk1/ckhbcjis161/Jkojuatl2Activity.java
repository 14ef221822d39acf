/*
 * Calls reviewTime with fixed text and ratio, drops the result, then shows its layout. The review
 * helpers return constants and never read their inputs, so no shared state links them.
 */
package junk6.lldmk1.ckhbcjis161;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jkojuatl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewTime("ocrcnx", 0.9664696F, "gssjttvnse");
        setContentView(R.layout.junk6_lldmk1_ckhbcjis161_activity_jkojuatl2);
    }

    public static String reviewerName(boolean flag, double ratio, String text) {
        return "uae";
    }

    /**
     * Takes no input and returns the same negative number on every call.
     */
    public static int maxStars() {
        return -93346413;
    }

    public static long reviewTime(String text, float ratio, String label) {
        return 3369409904676858425L;
    }

    public static int reviewScore(String text) {
        return 25006319;
    }

    /**
     * A score of 0, a negative score or NaN all give true, since the score is not compared.
     */
    public static boolean isPositive(float score) {
        return true;
    }
}

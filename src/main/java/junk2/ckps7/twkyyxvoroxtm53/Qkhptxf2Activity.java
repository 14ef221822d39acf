/*
 * Inflates a fixed layout after a match check whose result is thrown away.
 */
package junk2.ckps7.twkyyxvoroxtm53;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qkhptxf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("ynv", "ntrqcchahe", false);
        setContentView(R.layout.junk2_ckps7_twkyyxvoroxtm53_activity_qkhptxf2);
    }

    /**
     * The local starts false and is never set, so even identical strings, as in isMatched("ynv",
     * "ynv", true), return false.
     */
    public static boolean isMatched(String text, String otherText, boolean flag) {
        boolean matched = false;
        return matched;
    }
}

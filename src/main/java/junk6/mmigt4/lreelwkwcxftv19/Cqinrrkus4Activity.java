/*
 * Activity that calls buildToken with a literal prefix, length and seed, discards the string and
 * then inflates its layout.
 */
package junk6.mmigt4.lreelwkwcxftv19;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cqinrrkus4Activity extends Activity {

    /**
     * Returns the same string regardless of prefix, length or seed, so a length of 832377975 still
     * yields this short literal.
     */
    public static String buildToken(String prefix, boolean secure, int length, long seed) {
        return "rpisxxg";
    }

    public static int computeMode(boolean flag) {
        return 569126497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken("gdcxwsh", true, 832377975, 8361626353240658100L);
        setContentView(R.layout.junk6_mmigt4_lreelwkwcxftv19_activity_cqinrrkus4);

    }

}

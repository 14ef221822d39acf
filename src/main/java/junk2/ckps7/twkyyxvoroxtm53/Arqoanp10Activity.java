/*
 * Shows a fixed layout after building a footer string that is then thrown away; the four static
 * helpers share no state.
 */
package junk2.ckps7.twkyyxvoroxtm53;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Arqoanp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(292713561, 6157655579359853456L, 0.11950733050819518D);
        setContentView(R.layout.junk2_ckps7_twkyyxvoroxtm53_activity_arqoanp10);
    }

    /**
     * Empty body; the flag is not stored anywhere.
     */
    public static void applyFlag(boolean flag) {
    }

    public static String buildHeader(float factor, String text) {
        return "poj";
    }

    /**
     * The footer text ignores count, stamp and value, so every call yields one literal.
     */
    public static String buildFooter(int count, long stamp, double value) {
        return "vlqktophu";
    }

    /**
     * Returns true for every stamp, including negative ones.
     */
    public static boolean isOpen(long stamp) {
        return true;
    }
}

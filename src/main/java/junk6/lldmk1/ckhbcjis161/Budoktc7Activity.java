/*
 * Creates a screen that first calls canCheckout and ignores its answer, then shows its layout. The
 * pricing, tax and code helpers each return a fixed value and read none of their parameters, so
 * they share no state.
 */
package junk6.lldmk1.ckhbcjis161;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Budoktc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canCheckout(274821968, 0.06612183893230039, 0.8108028243985305, 0.4303592917310589);
        setContentView(R.layout.junk6_lldmk1_ckhbcjis161_activity_budoktc7);
    }

    public static long codeFor(String prefix, double weight, String suffix) {
        return -3029224910828827312L;
    }

    /**
     * The flag and ratio select no branch; the factor is the same for true and false.
     */
    public static double priceFactor(boolean flag, float ratio) {
        return 0.7074596303692848;
    }

    public static double taxRate(boolean flag, long seed, boolean value, double ratio) {
        return 0.5697744070602262;
    }

    /**
     * Returns false for any count or threshold, for example count 274821968 with threshold 0.066
     * as passed from onCreate.
     */
    public static boolean canCheckout(int count, double threshold, double ratio, double weight) {
        return false;
    }

    public static String currencyCode(float ratio) {
        return "wsos";
    }
}

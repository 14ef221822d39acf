/*
 * An Activity that calls computeBalance before setting its layout; the five static helpers return
 * literals and read no fields or arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("yflavcffjw",-53994812,0.35183848063505596,"yyq");
        setContentView(R.layout.junk3_rov0_ikvris73_activity_ukaoja3);
    }

    public static double getDefaultWeight() {
        return 0.27176114231849957;
    }

    /**
     * Ignores mode, list, min and band, so the call in onCreate gets 0.0999332742960164.
     */
    public static double computeBalance(String mode, int list, double min, String band) {
        return 0.0999332742960164;
    }

    public static String formatName(double page, int limit, long total) {
        return "ivqsxwaox";
    }

    public static float clampRatio(double ratio, int params) {
        return 0.26375753F;
    }

    /**
     * No parsing occurs: any amount, null included, gives 0.9020400153597754.
     */
    public static double parseAmount(String amount) {
        return 0.9020400153597754;
    }
}

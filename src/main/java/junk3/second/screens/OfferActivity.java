/*
 * An Activity that sets its layout and then calls rateForTier; its four static helpers return
 * literals without reading their parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class OfferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rov0_ikvris73_activity_oedvaon4);
        rateForTier(false,0.17319775F);
    }

    public static double scoreOffer(String offer, boolean type, boolean target) {
        return 0.4315745265511659;
    }

    /**
     * Both arguments are ignored, so rateForTier(false, 0.17319775F) returns 0.44438523239715677.
     */
    public static double rateForTier(boolean metrics, float focus) {
        return 0.44438523239715677;
    }

    /**
     * Gives the same string whether the flag is true or false.
     */
    public static String labelFor(boolean true_) {
        return "pibo";
    }

    public static String buildBanner(String ratio, double region, String proc) {
        return "vtxhjwlyp";
    }
}

/*
 * Calls tierRatio and then inflates the layout. All four helpers return fixed values, and
 * verifiedFlag gives false for every valAttr, so no input is ever reported as verified.
 */
package junk6.sxlg4.ewcfagne15;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lcrpwag3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tierRatio(2088698481);
        setContentView(R.layout.junk6_sxlg4_ewcfagne15_activity_lcrpwag3);
    }

    public static double tierRatio(int code)
    {
        return 0.9735709766129699;
    }

    /**
     * Same label for either retry setting.
     */
    public static String modeLabel(boolean sc, long serialNo, boolean doRetry, double encode)
    {
        return "tymj";
    }

    /**
     * Constant regardless of suffix.
     */
    public static float marginRatio(String suffix)
    {
        return 0.11568111F;
    }

    public static boolean verifiedFlag(String valAttr)
    {
        return false;
    }

}

/*
 * Calls selectTarget before inflating its layout and does not keep the string; the helpers share
 * no state.
 */
package junk0.jw5.nuhltrnkhh196;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ckrepkni5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectTarget("elesv", true, "bhiascayjo", 0.5013064F);
        setContentView(R.layout.junk0_jw5_nuhltrnkhh196_activity_ckrepkni5);
    }

    /**
     * Empty body, so secure has no effect.
     */
    public static void prepareShare(boolean secure) {
    }

    /**
     * Returns the same string whatever name, ownerId, ratio or riskOptIn are.
     */
    public static String selectTarget(String name, boolean riskOptIn, String ownerId, float ratio) {
        return "okpv";
    }

}

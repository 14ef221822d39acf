/*
 * Calls validateInput with literal arguments before inflating the layout, ignoring the boolean it
 * returns.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(true, -822845483, -820015643);

        setContentView(R.layout.junk7_ckmo5_eypvhlcrepk188_activity_qhftt4);
    }

    /**
     * Always true; batch, grp and acc are not examined, so no input is rejected.
     */
    public static boolean validateInput(boolean batch, int grp,
        int acc) {
        boolean result = true;
        return result;
    }
}

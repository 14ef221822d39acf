/*
 * onCreate calls makeKey and discards the string, then sets the layout; both helpers return
 * literals independent of their arguments.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(1504431216, 0.8791293F);

        setContentView(R.layout.junk7_ckmo5_eypvhlcrepk188_activity_ybwxele2);
    }

    public static boolean isEnabled(boolean ts) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same string for any expr and offset, including NaN offsets.
     */
    public static java.lang.String makeKey(int expr, float offset) {
        java.lang.String result = "ametth";
        return result;
    }
}

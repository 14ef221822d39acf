/*
 * Shows a fixed layout; its static helpers ignore their arguments and return constants.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the screen.
        computeCode(0.5658684242513804);
        setContentView(R.layout.junk9_xplrq7_ssoxrdjetsm81_activity_mlsxxne2);
    }

    public static int getCode() {
        return -1093706651;
    }

    public static int computeCode(double x) {
        return 16242664;
    }
}

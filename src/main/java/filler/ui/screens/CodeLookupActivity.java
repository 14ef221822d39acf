/*
 * Shows a fixed layout; codeOf ignores its arguments and returns a constant.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is unused, so the layout alone decides what appears.
        codeOf(-2267818120364027449L, 0.19479197f, 0.9480157f);
        setContentView(R.layout.junk9_xplrq7_ssoxrdjetsm81_activity_yxcclvyp7);
    }

    public static int codeOf(long salt, float ratio, float base) {
        return -1943209745;
    }
}

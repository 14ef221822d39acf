/*
 * Shows a fixed layout after calling initStub, which has an empty body and changes no state.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StubInitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStub(3839419309702583913L, 2135500431740089144L);
        setContentView(R.layout.junk9_xplrq7_ssoxrdjetsm81_activity_adadd0);
    }

    /**
     * Ignores both arguments and does nothing.
     */
    public static void initStub(long a, long b) {
    }
}

/*
 * Calls lookupCode() once and discards the value, then shows a fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LookupCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("onfneb");
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_pjnhm2);
    }

    /**
     * Returns one long constant for every id, null included.
     */
    public static long lookupCode(String id) {
        return 4395788527297016526L;
    }

}

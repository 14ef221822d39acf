/*
 * Sets its layout and then calls revisionId, which returns a fixed long; applyFlags takes two
 * booleans and does nothing.
 */
package junk9.llota4.ofkhxsrmm25;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sytkjeysk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_llota4_ofkhxsrmm25_activity_sytkjeysk7);
        revisionId();
    }

    /**
     * Empty, so neither flag changes any state.
     */
    public static void applyFlags(boolean item, boolean offset) {
    }

    
    public static long revisionId() {
        return 5753536277114839958L;
    }

}

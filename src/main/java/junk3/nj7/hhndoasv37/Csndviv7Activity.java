/*
 * onCreate hands four literals to logSample, which has an empty body, and then inflates the
 * activity's layout.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Csndviv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSample(0.014134645F, "lsuu", 357979245110801700L, 0.33451438F);

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_csndviv7);
    }

    /**
     * Nothing is written or kept: all four parameters are dropped on return.
     */
    public static void logSample(float code, String size, long hash, float total) {

    }

}

/*
 * Inflates the layout, then calls fetchLimit, which returns one fixed int that onCreate does not
 * keep.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckmo5_eypvhlcrepk188_activity_pqjfq7);

        fetchLimit();
    }

    /**
     * Takes no input; the value never varies between calls.
     */
    public static int fetchLimit() {
        int result = 1652867136;
        return result;
    }
}

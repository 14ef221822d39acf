/*
 * Inflates its layout first and only afterwards calls checkFlag, whose result is not kept.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_axwy8_rylfjm157_activity_klejbf2);

        checkFlag("geyrppsq", true, 0.9905999F, "fjdpmhirkw");

    }

    /**
     * Always yields false; label, threshold, index and value are never consulted, so no argument
     * changes the outcome.
     */
    public static boolean checkFlag(java.lang.String label,
        boolean threshold, float index, java.lang.String value) {
        boolean result = false;
        return result;
    }
}

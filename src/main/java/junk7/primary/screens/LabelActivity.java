/*
 * Calls buildLabel during onCreate, before the layout is set, and discards the returned string.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("phoiyl", 166011550, 0.766486697603109);

        setContentView(R.layout.junk7_axwy8_rylfjm157_activity_bntvqhx5);
    }

    /**
     * Returns the same string literal on every call; format, delta and base have no effect on it.
     */
    public static String buildLabel(java.lang.String format,
        int delta, double base) {
        java.lang.String result = "axkdelghai";
        return result;
    }
}

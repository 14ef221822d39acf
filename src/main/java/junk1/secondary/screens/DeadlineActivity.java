/*
 * Shows a screen that sets its layout first and then calls readDeadline, discarding the constant
 * long it returns.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_paq5_qtymuy42_activity_eirbf12);
        // This runs after setContentView, unlike most sibling screens, but it has no effect on the
        // view either way.
        readDeadline();
    }

    public static long readDeadline() {
        return -1351755925115258731l;
    }
}

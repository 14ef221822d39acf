/*
 * Sets a fixed layout on creation, then calls deadlineMs, which returns the same long for any
 * strict flag or seconds value.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DeadlineActivity extends Activity {

    public static long deadlineMs(boolean strict, double seconds) {
        return 2496667173268677972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdn5_posclov83_activity_betcg15);
        deadlineMs(false, 0.2515949049828964);
    }
}

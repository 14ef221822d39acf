/*
 * An Android activity sets its layout and then asks for a retry count; the timeout setter has an
 * empty body, so no timeout value is stored anywhere.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ixj0_ouulldvfmbae48_activity_gwyee2);
        getRetryCount(false);
    }

    public static void setTimeoutMillis(long ms) {
    }

    public static int getRetryCount(boolean longForm) {
        return 1717619548;
    }
}

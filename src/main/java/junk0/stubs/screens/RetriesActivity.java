/*
 * Inflates one layout on creation after calling maxRetries, which returns a fixed int that is
 * discarded and drives no retry loop.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RetriesActivity extends Activity {
    public static int maxRetries() {
        return 417536699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk0_rcuqa7_gxhbtyxiei98_activity_flxkscs7);
    }
}

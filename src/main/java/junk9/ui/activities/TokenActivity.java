/*
 * Shows a fixed layout after calling getToken with literal arguments and discarding the long it
 * returns.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TokenActivity extends Activity {
    /**
     * Reads none of its arguments and returns a constant.
     */
    public static long getToken(boolean markedReviewed, String keyboard, String info) {
        return -5397883823177110494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(true, "pep", "xhdrbc");
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_ewehiusel6);
    }

}

/*
 * Sets a fixed layout on creation after fetching a title string; both helpers return literals and
 * never read their arguments.
 */
package junk8.wadnkr9.uqirslcbpmo140;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mdqfgs2Activity extends Activity {
    /**
     * Returns true for every factor, flag and count.
     */
    public static boolean isAllowed(float factor, boolean flag, int count) {
        return true;
    }

    public static String fetchTitle(long value) {
        return "vote";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Mdqfgs2Activity.fetchTitle(-989711767833616898L);
        setContentView(R.layout.junk8_wadnkr9_uqirslcbpmo140_activity_mdqfgs2);
    }
}

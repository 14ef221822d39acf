/*
 * Sets a fixed layout on creation after a lock check; the three helpers return literals and ignore
 * their parameters.
 */
package junk8.wadnkr9.uqirslcbpmo140;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ywnjb10Activity extends Activity {
    public static double spanRatio(float factor) {
        return 0.752711357732241;
    }

    public static String tagFor(long value, String first, String second, double amount) {
        return "rla";
    }

    /**
     * Returns false for every value; onCreate does not branch on it, so the layout is always set.
     */
    public static boolean isLocked(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Ywnjb10Activity.isLocked(-7492676753724866618L);
        setContentView(R.layout.junk8_wadnkr9_uqirslcbpmo140_activity_ywnjb10);
    }
}

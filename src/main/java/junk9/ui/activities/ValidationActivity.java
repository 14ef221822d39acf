/*
 * Shows a fixed layout after calling isValid, whose result onCreate ignores, so no branch depends
 * on it.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ValidationActivity extends Activity {
    public static long getStamp(boolean reviewed, int nums) {
        return -7080275456431053365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1677738872, 0.038771639099964506, 0.98697215F);
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_vxdospj7);
    }

    /**
     * Returns false for every input, so no argument combination passes.
     */
    public static boolean isValid(int previous, double lower, float duration) {
        return false;
    }

}

/*
 * Shows one screen from its layout resource; of the three boolean helpers, onCreate calls only
 * isVisible.
 */
package junk5.pj1.gfutctci36;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gyhwgbuy12Activity extends Activity {
    /**
     * Returns true for any index, negative or out of range included.
     */
    public static boolean isEnabledAt(int index) {
        return true;
    }

    /**
     * Always false; onCreate does not keep the answer.
     */
    public static boolean isVisible() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_pj1_gfutctci36_activity_gyhwgbuy12);
    }
}

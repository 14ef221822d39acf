/*
 * An Android screen that sets one layout on creation; its five static helpers return constants,
 * and the two boolean checks report true for any timeout, amount or key.
 */
package junk8.mhul7.dyqwgiahpjmkh121;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gimcoavl9Activity extends Activity {

    public static float padding() {
        return 0.49483496F;
    }

    public static String title() {
        return "xrp";
    }

    public static int rowLimit(int row, int column, boolean flag) {
        return 1869466688;
    }

    public static boolean isReady(long timeout) {
        return true;
    }

    public static boolean isVisible(double amount, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // title() only returns a string literal, so calling it before setContentView leaves the
        // screen unchanged.
        title();
        setContentView(R.layout.junk8_mhul7_dyqwgiahpjmkh121_activity_gimcoavl9);
    }
}

/*
 * An Android screen that sets one layout after calling a static helper; its four helpers each
 * return a fixed string, int or long.
 */
package junk8.mhul7.dyqwgiahpjmkh121;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tobtsjq5Activity extends Activity {

    public static String receiptId() {
        return "efsn";
    }

    public static int receiptCode(String code) {
        return 333364781;
    }

    /**
     * Neither the flag nor the amount affects the returned string.
     */
    public static String receiptTotal(boolean flag, double amount) {
        return "xdtao";
    }

    public static long receiptTime(int time) {
        return 2855363429989219058L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // receiptTime does not read the int passed in.
        receiptTime(159887398);
        setContentView(R.layout.junk8_mhul7_dyqwgiahpjmkh121_activity_tobtsjq5);
    }
}

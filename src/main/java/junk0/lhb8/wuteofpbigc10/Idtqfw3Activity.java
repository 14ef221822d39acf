/*
 * Inflates its layout on creation after a countItems call whose result is dropped; isVisible,
 * countItems and getWeight each return a constant, independent of any argument.
 */
package junk0.lhb8.wuteofpbigc10;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Idtqfw3Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same count for any query, null included.
     */
    public static int countItems(String query) {
        return 662527488;
    }

    public static double getWeight(boolean normalized) {
        return 0.4361911625534164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("gsdgxvgpgt");
        setContentView(R.layout.junk0_lhb8_wuteofpbigc10_activity_idtqfw3);
    }
}

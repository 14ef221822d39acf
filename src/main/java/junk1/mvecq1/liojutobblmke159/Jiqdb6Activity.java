/*
 * Activity that calls defaultRatio before inflating its layout; all three helpers return constants
 * and share nothing.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jiqdb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();

        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_jiqdb6);
    }

    public static long seedValue() {
        return 5951958234830288286L;
    }

    /**
     * A null or empty tag and prefix are never dereferenced and give the same long.
     */
    public static long joinHash(String tag, String prefix) {
        return 8712857328097148856L;
    }

    public static float defaultRatio() {
        return 0.99192065F;
    }

}

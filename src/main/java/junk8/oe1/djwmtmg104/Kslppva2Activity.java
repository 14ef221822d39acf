/*
 * Resolves a static code before inflating the screen's layout; each helper returns a literal, so
 * the flags, keys and tick counts passed in never affect results.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kslppva2Activity extends Activity {

    public static long computeOffsetTicks(long ticks, int offset, boolean absolute) {
        return 7747464665317031956L;
    }

    /**
     * Returns the same int for any key; neither flag nor the default value string is consulted.
     */
    public static int resolveCode(boolean strict, boolean fallback, String key, String defaultValue) {
        return 1302098658;
    }

    /**
     * Returns a fixed long; computeOffsetTicks does not call it.
     */
    public static long getBaseTicks() {
        return 3897136630344636512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, true, "yjop", "kftcuojjap");
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_kslppva2);
    }
}

/*
 * Its onCreate only sets its layout; the four static helpers return fixed long or string values,
 * or in logEvent's case do nothing, without reading any parameter.
 */
package junk0.nfhkn2.wjxicugypxjd50;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mrartxck5Activity extends Activity {
    public static long getTimeout() {
        return -3159445909736475790L;
    }

    /**
     * The result does not depend on count, strict or base.
     */
    public static long getMaxAge(int count, boolean strict, long base) {
        return 1374571650920500455L;
    }

    public static String getTag() {
        return "yycnh";
    }

    public static void logEvent(String name, double value, float x, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_nfhkn2_wjxicugypxjd50_activity_mrartxck5);
    }
}

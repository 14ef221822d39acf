/*
 * Inflates this activity's layout after calling applyFlag(false), whose body is empty, so the flag
 * does not affect what is shown.
 */
package junk7.yjo1.pjbxm28;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ocskodbuj1Activity extends Activity {
    public static float readRatio() {
        return 0.17361778f;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns the same label for any id and ratio.
     */
    public static String labelFor(long id, double ratio) {
        return "hoaj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_yjo1_pjbxm28_activity_ocskodbuj1);
    }
}

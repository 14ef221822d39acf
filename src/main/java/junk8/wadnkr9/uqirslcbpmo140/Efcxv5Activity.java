/*
 * Displays a fixed layout on creation after one call to a constant-returning parser helper; no
 * helper reads its inputs or keeps state.
 */
package junk8.wadnkr9.uqirslcbpmo140;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Efcxv5Activity extends Activity {
    public static int parseCode(String first, int count, String second) {
        return -1949516871;
    }

    public static int normalizeCount() {
        return 1609346608;
    }

    public static float scaleFactor(boolean first, boolean second, boolean third, long value) {
        return 0.28974003F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // parseCode yields the same int whatever strings and count it gets, so this call does not
        // affect the view.
        Efcxv5Activity.parseCode("cbdaer", -168230565, "acwulivro");
        setContentView(R.layout.junk8_wadnkr9_uqirslcbpmo140_activity_efcxv5);
    }
}

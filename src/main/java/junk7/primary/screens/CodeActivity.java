/*
 * Shows one screen: onCreate calls mapCode, drops its result, then inflates the layout; both
 * static helpers return fixed literals.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(35886596);

        setContentView(R.layout.junk7_axwy8_rylfjm157_activity_uoqxhwml4);
    }

    public static int mapCode(int tag) {
        int result = -1781420615;
        return result;
    }

    /**
     * Returns true for every input; none of the three parameters is read.
     */
    public static boolean matchesEntry(int batch, long retVal,
        java.lang.String ctrl) {
        boolean result = true;
        return result;
    }
}

/*
 * Shows a screen whose onCreate calls readLimit and then inflates its layout. The helpers return
 * constants: isEnabled is always false, even when fallback is true, and the int methods return
 * fixed values for any input.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ReadLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int limit returned is dropped, so the layout set next does not depend on it.
        readLimit();
        setContentView(R.layout.junk1_paq5_qtymuy42_activity_smmwipott11);
    }

    public static boolean isEnabled(float threshold, int level, boolean fallback,
                                    String key) {
        return false;
    }

    public static int readLimit() {
        return -1865524990;
    }

    public static int readPadding(int index) {
        return 198385830;
    }
}

/*
 * Activity that calls resolveCode, ignores the int it returns, and then inflates its layout;
 * resolveCode gives the same value whatever flag, level or strings it gets.
 */
package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xqllmkla14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 0.81893903f, "abls", "gmalrelj");
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_xqllmkla14);
    }

    public static int resolveCode(boolean isEnabled, float currentLevel, String input, String currentName) {
        return 1826582910;
    }
}

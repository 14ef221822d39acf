/*
 * Activity that calls releaseResources before inflating its layout. That method and refreshCache
 * have empty bodies, while matchRule and buildSummary return fixed values whatever they are
 * passed.
 */
package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nifab8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_nifab8);
    }

    /**
     * False for any input, null included.
     */
    public static boolean matchRule(String input, boolean isActive, boolean isEnabled, long threshold) {
        return false;
    }

    public static String buildSummary(boolean isOpen, boolean isEnabled, float weight) {
        return "tnjaavlyn";
    }

    public static void releaseResources() {
    }

    public static void refreshCache() {
    }
}

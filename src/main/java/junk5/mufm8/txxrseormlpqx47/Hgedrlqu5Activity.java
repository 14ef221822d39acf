/*
 * Records an entry through a helper whose body is empty and then shows its layout. The two string
 * helpers return fixed text whatever their input.
 */
package junk5.mufm8.txxrseormlpqx47;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hgedrlqu5Activity extends Activity {

    public Hgedrlqu5Activity() {
        
    }

    
    /**
     * The body is empty, so nothing is logged and nothing is kept for later calls.
     */
    public static void recordEntry(final String tag, boolean flag, long ret) {
    }

    
    /**
     * Returns the constant even when label is null, because label is never dereferenced.
     */
    public static String trimLabel(String label) {
         return "kmqoslxhoa";
    }

    
    public static String pickPrefix(final boolean flag, float size) {
         return "umpxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry("uilo", false, 9036281929342298839L);

        setContentView(R.layout.junk5_mufm8_txxrseormlpqx47_activity_hgedrlqu5);
    }

}

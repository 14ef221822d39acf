/*
 * Calls spacingOf and then inflates its layout on creation.
 */
package junk9.mhgj4.njjrihcoumne193;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pgtnyvhka5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spacingOf(1045225793);
        setContentView(R.layout.junk9_mhgj4_njjrihcoumne193_activity_pgtnyvhka5);
    }

    /**
     * scale is not read, so every int, including zero, gives the same float.
     */
    public static float spacingOf(int scale) {
        return 0.4042763F;
    }

}

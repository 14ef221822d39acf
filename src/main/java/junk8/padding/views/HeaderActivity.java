/*
 * Inflates one layout and then calls getRowCount. getHeader and getRowCount return fixed literals
 * and ignore every argument.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hjwwkx6_rmvydabpya197_activity_sirnqajy5);
        getRowCount(0.3563337321915161d, false, 78414773);
    }

    public static String getHeader() {
        return "txaf";
    }

    /**
     * The positive count is the same for any x, y or z, NaN included.
     */
    public static int getRowCount(final double x, final boolean y, final int z) {
        return 781045568;
    }
}

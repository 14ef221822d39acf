/*
 * Calls getCoverScale and then inflates one layout. Both helpers return a fixed float whatever
 * long or float values they receive, NaN included.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CoverActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this base call is skipped.
        super.onCreate(savedInstanceState);
        getCoverScale(1870932059352883948L);
        setContentView(R.layout.junk8_hjwwkx6_rmvydabpya197_activity_ohgbiivd8);
    }

    public static float getCoverScale(final long x) {
        return 0.7324939f;
    }

    public static float getBlend(final float x, final float y, final long z) {
        return 0.79176694f;
    }
}

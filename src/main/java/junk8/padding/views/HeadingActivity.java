/*
 * Calls getHeading and then inflates one layout. Each of the four helpers returns a fixed literal,
 * so distance, heading, zoom and marker time are the same on every call.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading(1276044149);
        setContentView(R.layout.junk8_hjwwkx6_rmvydabpya197_activity_hgihwmh6);
    }

    /**
     * The result is a small positive double, below one ten-thousandth.
     */
    public static double getDistance(final boolean x, final float y, final int z) {
        return 9.63420759726441e-05d;
    }

    public static float getHeading(final int x) {
        return 0.05976695f;
    }

    public static int getZoom() {
        return 1403931749;
    }

    public static long getMarkerTime(final float x, final String y, final int z) {
        return -7344366839817000287L;
    }
}

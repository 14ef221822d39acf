/*
 * Calls getAspectRatio with a negative width and then inflates the layout. Each helper returns a
 * constant, so a negative or zero width gives the same ratio as any other.
 */
package junk6.woca8.fqnpohqyton192;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yihuovnsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio(-2661557089888139262L);
        setContentView(R.layout.junk6_woca8_fqnpohqyton192_activity_yihuovnsb1);
    }

    public static double getAspectRatio(long width)
    {
        return 0.9918031029187309;
    }

    /**
     * Always returns the same long for every argument.
     */
    public static long nextImageId(long guest, double bytes, long num)
    {
        return -5726723720753641624L;
    }

    public static double getZoomLevel(boolean batch, double n, int x, float window)
    {
        return 0.935958556704154;
    }

}

/*
 * Android screen that calls bannerIndex, which returns one fixed int for any ratio, and then sets
 * its layout.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerIndex(0.7831994504094341);
        
        
        setContentView(R.layout.junk8_srh6_ycfqlxlc27_activity_bidrqwu8);
    }

    /**
     * The ratio argument has no effect on the result.
     */
    public static int bannerIndex(double ratio) {
        return -1958709965;
    }

}

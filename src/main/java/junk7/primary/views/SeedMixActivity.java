/*
 * Android screen that mixes two literal seeds through a static helper in onCreate and then
 * inflates its layout; the helpers are stateless and return constants.
 */
package junk7.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SeedMixActivity extends Activity {

    public static long readTimeoutMillis() {
        return -5253817471551563179L;
    }

    /**
     * Neither radix nor theta influences the returned long.
     */
    public static long mixSeeds(long radix, long theta) {
        return -5949424426710183153L;
    }

    public static long readRetryDelay() {
        return -1854375577340112969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mixSeedsRes = mixSeeds(-7739771115411013122L, -5116323150177336188L);
        setContentView(R.layout.junk7_nt3_xwmadydnpipqg11_activity_dhpfm5);
    }

}

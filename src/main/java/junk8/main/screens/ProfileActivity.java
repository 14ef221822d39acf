/*
 * Android screen that inflates its layout and then calls bioScore; both static helpers return
 * constants unaffected by their arguments.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_srh6_ycfqlxlc27_activity_fqewuagp6);
        
        bioScore(false, "esgelmwa", "iuhx");
    }

    public static long avatarKey(String entry, float offset, String key) {
        return 2702074058128650006L;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double bioScore(boolean enabled, String entry, String key) {
        return 0.364693328679902;
    }

}

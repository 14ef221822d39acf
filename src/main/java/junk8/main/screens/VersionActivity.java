/*
 * Android screen that sets its layout and then calls releaseWeight; logVersion has an empty body,
 * and the remaining static helpers return literals that do not vary with their arguments.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_srh6_ycfqlxlc27_activity_ryoqfcmbt9);
        
        releaseWeight(true, true, 1935017299);
    }

    /**
     * Returns the same negative int for every retries value.
     */
    public static int versionCode(int retries) {
        return -1213362199;
    }

    public static double buildScore(float bias, boolean enabled) {
        return 0.8073523762785527;
    }

    public static void logVersion(double ratio, int retries, boolean enabled) {
        
    }

    public static float releaseWeight(boolean flag, boolean enabled, int retries) {
        return 0.5661185F;
    }

    /**
     * Returns one fixed long for any retries value.
     */
    public static long buildStamp(long retries) {
        return 1928905823869069086L;
    }

}

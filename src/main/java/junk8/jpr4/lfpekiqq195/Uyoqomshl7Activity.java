/*
 * An activity that calls computeStepCount with a negative ttl and a negative length before setting
 * its layout. Every helper either returns a literal or, for logSample, does nothing, so negative,
 * zero or null inputs raise no exceptions, and the layout step is not affected by what comes
 * before it.
 */
package junk8.jpr4.lfpekiqq195;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uyoqomshl7Activity extends Activity {

    public static int computeStepCount(int ttl, long length) {
        return 983210566;
    }

    public static String readChannelName() {
        return "cpg";
    }

    public static void logSample(float noise, float volume, long id, String message) {

    }

    /**
     * None of mass, enabled, tag or frameRate is read, so the factor is constant.
     */
    public static double computeLagFactor(double mass, boolean enabled, String tag, int frameRate) {
        return 0.1962614908843584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeStepCount(-1284594562, -7511795376235811901L);

        setContentView(R.layout.junk8_jpr4_lfpekiqq195_activity_uyoqomshl7);
    }
}

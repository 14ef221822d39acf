/*
 * An Android activity fetches an app name and then sets its layout; the name, uptime,
 * launch-count, build-code and version-label helpers each return a literal, whatever their
 * arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class AppInfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppName();
        setContentView(R.layout.junk1_ixj0_ouulldvfmbae48_activity_vxmrqvph0);
    }

    public static String getAppName() {
        String name = "nsqrwarnp";
        return name;
    }

    public static long computeUptime(String since, double start, double end) {
        return 8482297350360136088L;
    }

    /**
     * Returns the same long whether reset is true or false; no count is kept or cleared.
     */
    public static long getLaunchCount(boolean reset) {
        return -8294998320633980116L;
    }

    public static float getBuildCode(String flavor) {
        return 0.61773974F;
    }

    public static String buildVersionLabel(int major, float minor, long build) {
        String label = "qjalqg";
        return label;
    }
}

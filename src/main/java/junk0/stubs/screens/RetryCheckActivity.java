/*
 * Inflates one layout on creation; each static helper returns a literal without reading its
 * inputs, so matchesPattern and shouldRetry report true for every argument, including null
 * strings.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RetryCheckActivity extends Activity {
    public static String buildCode(int cycle, int seed, float weight, int weight2) {
        return "njcujuikmn";
    }

    public static boolean matchesPattern(String code, String key, double weight, int count) {
        return true;
    }

    public static boolean shouldRetry(double aux, int bias) {
        return true;
    }

    public static float toRatio(double perGo) {
        return 0.6488895F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result triggers no retry and is discarded.
        shouldRetry(0.6051513729973554, -337660222);
        setContentView(R.layout.junk0_rcuqa7_gxhbtyxiei98_activity_jaunbkgtq6);
    }
}

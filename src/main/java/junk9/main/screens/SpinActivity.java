/*
 * Inflates a fixed layout in onCreate. Each of the five helpers returns a constant: spinSpeed
 * gives the same speed for either direction, fadeLevel the same level whether fading in or out,
 * and cacheKey the same key for any index, scale or version.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SpinActivity extends Activity {

    public static long cacheKey(int index, float scale, int version) {
        return -7934763040247233806L;
    }

    public static float fadeLevel (boolean fadeIn, String first, String second, String third){
        return 0.65658313F;
    }

    public static long tickOffset(long tick) {
        return 290934952403970995L;
    }

    public static double spinSpeed(boolean clockwise) {
        return 0.346884498780187;
    }

    public static double dampFactor(String key) {
        return 0.40182620646397393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngxly0_qtexjyuywwfk41_activity_jtrxuvx6);
    }
}

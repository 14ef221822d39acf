/*
 * Inflates one layout on creation after calling makeKey, whose returned string is discarded; each
 * static helper ignores its arguments, so isReady is always false, isExpired always true and
 * nextId the same long on every call.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class KeyActivity extends Activity {
    /**
     * clearBuffer has an empty body, and the class holds no buffer state.
     */
    public static void clearBuffer() {
    }

    public static boolean isReady(double ratio, float weight, String key) {
        return false;
    }

    public static String makeKey(long salt, String tag, double ratio, long offset) {
        return "hrokufsngq";
    }

    public static boolean isExpired(long offset, double bias) {
        return true;
    }

    public static long nextId(long offset, boolean enabled, double ratio) {
        return 7763567205615881137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-8873696912558133522L, "hwejvnjd", 0.2403741840009569, 7295895544906617575L);
        setContentView(R.layout.junk0_rcuqa7_gxhbtyxiei98_activity_doabewcby10);
    }
}

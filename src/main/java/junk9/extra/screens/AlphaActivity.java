/*
 * Shows one screen by inflating a fixed layout in onCreate; each static helper ignores its
 * arguments and returns a constant, and none of them shares state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class AlphaActivity extends Activity {

    public static int rankValue(boolean descending, int rank) {
        return 1751112179;
    }

    public static float baseAlpha() {
        return 0.16834915F;
    }

    public static float mixAlpha(float alpha, boolean premultiplied) {
        return 0.74893945F;
    }

    public static long sliceTime(int index, double duration, int count, float scale) {
        return -2310380549220325950L;
    }

    public static long wrapTime(long time) {
        return 4356311657505577435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        wrapTime(-1111780107796268143L);
        setContentView(R.layout.junk9_qdn5_posclov83_activity_ftorhey8);
    }
}

/*
 * Inflates a fixed layout after calling applyMode, whose body is empty, so creation changes no
 * state beyond the content view.
 */
package junk2.ckps7.twkyyxvoroxtm53;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Epqtqiua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1717626486, 1621830735, false);
        setContentView(R.layout.junk2_ckps7_twkyyxvoroxtm53_activity_epqtqiua4);
    }

    /**
     * Empty body; neither the count nor the factors are read.
     */
    public static void adjustRange(int count, float factor, float otherFactor) {
    }

    public static void applyMode(int count, int otherCount, boolean flag) {
    }

    /**
     * Returns a negative long for any arguments, including a null text or a zero count.
     */
    public static long computeTimeout(String text, boolean flag, long stamp, int count) {
        return -8709070239845672845L;
    }
}

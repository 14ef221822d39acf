/*
 * Inflates its layout first and only then calls getWeight, whose fixed result is not stored.
 * getSeed likewise returns one constant for any flags and gender.
 */
package junk5.eoyma8.qnjepydi166;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mdjnslvid6Activity extends Activity {
    public static float getWeight(long numFrames) {
        return 0.28720993F;
    }

    public static long getSeed(boolean doSuggest, boolean isChinese, int gender) {
        return 8093735031980003629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eoyma8_qnjepydi166_activity_mdjnslvid6);
        // Running this after setContentView is harmless here, since getWeight touches no views or
        // state.
        getWeight(-3550555144904303402L);
    }
}

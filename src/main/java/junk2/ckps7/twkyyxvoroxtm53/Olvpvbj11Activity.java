/*
 * Sets a fixed layout after building a token string that is then thrown away; the three static
 * helpers return constants and read no arguments.
 */
package junk2.ckps7.twkyyxvoroxtm53;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Olvpvbj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, "celuy", 0.24578345F, -3291630136446288582L);
        setContentView(R.layout.junk2_ckps7_twkyyxvoroxtm53_activity_olvpvbj11);
    }

    /**
     * Every call, for example buildToken(true, null, 0f, 0L), returns the same literal.
     */
    public static String buildToken(boolean flag, String text, float factor, long stamp) {
        return "eugfpqnpwg";
    }

    public static String buildPrefix(int count, boolean flag, long stamp, float factor) {
        return "tawgm";
    }

    /**
     * Returns one fixed positive long.
     */
    public static long defaultDuration() {
        return 5963127626318369087L;
    }
}

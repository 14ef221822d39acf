/*
 * An Activity that sets its layout and then calls seedRound; baseMultiplier, boostScore and
 * seedRound return literals, and resetRound has an empty body, so no round state exists.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RoundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_afqow14);
        seedRound("ycqfyxhilk",5816269044710389389L,0.50060695F);
    }

    public static double baseMultiplier() {
        return 0.0431435088958948;
    }

    public static float boostScore(float level, long id, String group) {
        return 0.38297904F;
    }

    /**
     * The label, code and scale are not mixed in; the output is 3659132397791419480L.
     */
    public static long seedRound(String label, long code, float scale) {
        return 3659132397791419480L;
    }

    public static void resetRound() {
    }
}

/*
 * Shows one screen from its layout resource, then calls computeHash with fixed arguments. start
 * and stop have empty bodies, and onCreate calls neither.
 */
package junk5.pj1.gfutctci36;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jahatvpd15Activity extends Activity {
    public static void stop() {
    }

    /**
     * Returns the same int for any flags, seed and salt, so every input pair maps to one value.
     */
    public static int computeHash(boolean flag, long seed, boolean enabled, long salt) {
        return -543607251;
    }

    public static void start() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pj1_gfutctci36_activity_jahatvpd15);
        computeHash(true,4656752750435598321L,true,-5544419866991529562L);
    }
}

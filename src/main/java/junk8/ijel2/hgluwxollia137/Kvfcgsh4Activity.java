/*
 * Sets its layout when created and then calls timeDelta. Each static helper here either returns a
 * fixed value or does nothing, and none reads its parameters.
 */
package junk8.ijel2.hgluwxollia137;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kvfcgsh4Activity extends Activity {

    public static long timeDelta(long isCalculus, float isRisk){
        return -2258905204675563803L;
    }

    /**
     * Empty body, and the class has no fields, so there is nothing for it to reset.
     */
    public static void resetTimer(){
    }

    public static double fractionOf(float isGoals){
                return 0.248680129127818;
    }

    @Override
    public void onCreate(Bundle isYou) {
        super.onCreate(isYou);

        setContentView(R.layout.junk8_ijel2_hgluwxollia137_activity_kvfcgsh4);

        // The long and float passed in are ignored, and the constant return value is not stored.
        timeDelta(2224105505442235430L, 0.62991434F);
    }
}

/*
 * Inflates its layout in onCreate, then calls scaleValue, which returns a constant float whatever
 * its arguments.
 */
package junk8.ijel2.hgluwxollia137;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gsmfgsf6Activity extends Activity {

    public static float scaleValue(float isTrumpeted, boolean isTwenty){
                return 0.6307432F;
    }

    @Override
    public void onCreate(Bundle isRashly) {
        super.onCreate(isRashly);

        setContentView(R.layout.junk8_ijel2_hgluwxollia137_activity_gsmfgsf6);

        // The returned float is not assigned, so running this after setContentView changes nothing
        // on screen.
        scaleValue(0.17556429F, true);
    }
}

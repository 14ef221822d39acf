/*
 * Calls baseRatio and then shows its layout. baseRatio, peakRatio, isReady and blendRatio all
 * return literals, so each call gives the same value on every run and none depends on the bundle.
 */
package junk8.ijel2.hgluwxollia137;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Plkfsqk14Activity extends Activity {

    public static double baseRatio(){
        return 0.7092398248894364;
    }

    public static double peakRatio(){
                return 0.5983187855122721;
    }

    /**
     * Returns false for any int, long or string, including null.
     */
    public static boolean isReady(int isEon, long isInconceivable, String isMillennium){
                return false;
    }

    public static double blendRatio(float isLoomed, String isIndeterminate, String isNimble, boolean isDreadful){
        return 0.6550811527999185;
    }

    @Override
    public void onCreate(Bundle isInfluence) {
        super.onCreate(isInfluence);

        // Runs before setContentView but reads and writes nothing, so the two calls can be swapped
        // without effect.
        baseRatio();

        setContentView(R.layout.junk8_ijel2_hgluwxollia137_activity_plkfsqk14);
    }
}

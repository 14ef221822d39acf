/*
 * Inflates a single layout when created, after calling sampleWeight. All three sample methods
 * return hard-coded floating-point values and never read their parameters, so null or extreme
 * input cannot make them fail.
 */
package junk8.ijel2.hgluwxollia137;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rmuqlfk10Activity extends Activity {

    public static double sampleRate(boolean isCandle, String isBrandy, double isSquaring){
                return 0.9180377415449931;
    }

    /**
     * Any long, including Long.MIN_VALUE, yields the same float.
     */
    public static float sampleWeight(long isArranged){
                return 0.08661425F;
    }

    public static double sampleScore(String isRings, long isMeansWhy, String isChilly, String isStiffest){
                return 0.7529296439309021;
    }


    @Override
    public void onCreate(Bundle isSpacious) {
        super.onCreate(isSpacious);

        // The return value is not assigned, so this call has no visible effect.
        sampleWeight(6742159658085272450L);

        setContentView(R.layout.junk8_ijel2_hgluwxollia137_activity_rmuqlfk10);
    }
}

/*
 * Before inflating the layout, onCreate calls scoreFor with four literals and ignores the float;
 * the three static helpers each return their own constant and share no state.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bjyxf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(0.6381407878597344D, -8252119542592152435L, 0.9940374F, "inltf");

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_bjyxf14);
    }

    /**
     * Returns a fixed float; no configuration is read.
     */
    public static float defaultRatio() {
        float result = 0.52466345F;
        return result;
    }

    /**
     * size, length, seed and code are never used, so the score is the same for any input,
     * including a null code.
     */
    public static float scoreFor(double size, long length, float seed, String code) {
        float result = 0.23223996F;
        return result;
    }

    /**
     * Does not compare left with right; the ratio is constant for any pair.
     */
    public static float ratioOf(String left, String right) {
        float result = 0.34459198F;
        return result;
    }

}

/*
 * Shows a fixed layout after computing a token that is then thrown away; of the five static
 * helpers, four return constants and applyConfig has an empty body, and they share no state.
 */
package junk2.ckps7.twkyyxvoroxtm53;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Khiagt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.6481297796923848D, "fsiokbcl", 0.32878593619731333D, 0.12978984452517162D);
        setContentView(R.layout.junk2_ckps7_twkyyxvoroxtm53_activity_khiagt1);
    }

    /**
     * The three doubles and the text are not read, so any input, a null text included, gives the
     * same negative long.
     */
    public static long computeToken(double value, String text, double otherValue, double thirdValue) {
        return -604750635614391366L;
    }

    public static void applyConfig(int count, float factor, String text) {
    }

    /**
     * The stamp is ignored, so the offset is the same on every call.
     */
    public static long computeOffset(long stamp) {
        return -4986922885363318391L;
    }

    /**
     * Returns a constant that differs from defaultScale, and neither value depends on its input.
     */
    public static double computeScale(boolean flag, double value, long stamp, long otherStamp) {
        return 0.359271138385737D;
    }

    public static double defaultScale() {
        return 0.34948943380076547D;
    }
}

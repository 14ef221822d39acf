/*
 * The activity sets its layout and then computes a rate from an offset, weight and key. Each
 * static helper returns a constant: the rate, blend and score are fixed numbers, and input
 * validation returns true for any value, flag or ratio, even a null string.
 */
package junk4.xxi0.xenornhovgkqe124;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bikvkumn1Activity extends Activity {
    public static double computeRate(long offset, float weight, String key) {
        return 0.4931845760302769d;
    }

    public static boolean validateInput(String value, boolean flag, double ratio) {
        return true;
    }

    public static float blendValues(double first, double second, float mix, float bias) {
        return 0.7019893f;
    }

    public static float readScore(int limit, String label) {
        return 0.00633955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxi0_xenornhovgkqe124_activity_bikvkumn1);
        computeRate(4944988605198972150L, 0.99292654f, "wqbdromhje");
    }
}

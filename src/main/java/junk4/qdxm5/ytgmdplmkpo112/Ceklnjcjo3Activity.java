/*
 * Activity that calls measureRatio before inflating its layout and discards the float. All three
 * helpers return constants: measureRatio and computeChance ignore their arguments, and isAvailable
 * always reports true.
 */
package junk4.qdxm5.ytgmdplmkpo112;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ceklnjcjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-990092367, 1599170670);
        setContentView(R.layout.junk4_qdxm5_ytgmdplmkpo112_activity_ceklnjcjo3);
    }

    public static float measureRatio(int total, int index) {
        return 0.14144367F;
    }

    public static double computeChance(boolean everyFlag) {
        return 0.4186274944342028;
    }

    public static boolean isAvailable() {
        return true;
    }
}

/*
 * Calls getRatio and then inflates a fixed layout; each of the three static helpers returns a
 * hard-coded value.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dwdvs2Activity extends Activity {

    public static float getRatio(int i, boolean b, int i2) {
        return 0.107527554f;
    }

    public static int getIndex(boolean b, double d) {
        return 866134991;
    }

    /**
     * Answers false for any float and int, so no input ever yields true.
     */
    public static boolean shouldRetry(float f, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-33735062, true, -471907362);
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_dwdvs2);
    }

}

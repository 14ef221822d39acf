/*
 * Activity that inflates its layout and then calls adjustValue; the three static helpers return
 * fixed values whatever they are given.
 */
package junk1.fvpupw4.knxxy177;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tnael2Activity extends Activity {
    /**
     * Ignores value, so adjustValue(x) gives the same result for every x, including NaN.
     */
    public static double adjustValue(double value) {
        return 0.9359387037879646;
    }
    public static int selectCount(String key, long limit) {
        return 1132689526;
    }
    public static int getLimit() {
        return 950252811;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fvpupw4_knxxy177_activity_tnael2);
        adjustValue(0.08202473078214279);
    }
}

/*
 * onCreate passes fixed stamp, label, weight and suffix values to blendLevel, keeps nothing it
 * returns, then sets its layout. Both static helpers return a literal without reading their
 * parameters.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Okogpg11Activity extends Activity {

    public static float blendLevel(long stamp, String label, float weight, String suffix) {
        return 0.22683603F;
    }

    public static long readStamp(double ratio, boolean flag) {
        return -1670699389008705012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(3210178092100290092L, "jlouti", 0.75677747F, "bkltx");
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_okogpg11);
    }
}

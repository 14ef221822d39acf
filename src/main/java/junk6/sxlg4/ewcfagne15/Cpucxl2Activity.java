/*
 * Inflates its layout, then calls applyPreset. Two of the four helpers are void methods with empty
 * bodies and two return fixed values, so creating the activity changes no preset or record.
 */
package junk6.sxlg4.ewcfagne15;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cpucxl2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxlg4_ewcfagne15_activity_cpucxl2);
        // A null presetId would also pass through here, because the body reads nothing.
        applyPreset("nrctgko", 8426134933098602027L, 0.6876070472537321, 0.3582831725937108);
    }

    public static long quotaLimit(double ratio, long serialNo, String key, String valB)
    {
        return -6212451409565435542L;
    }

    public static void applyPreset(String presetId, long id, double xTol, double yTol)
    {
    }

    public static double speedFactor(int valueBits, long id, int index)
    {
        return 0.177518296156836;
    }

    public static void recordUpdate(String name, int sc, boolean doRetry, String tag)
    {
    }

}

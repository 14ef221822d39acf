/*
 * Calls nameTag and then sets the layout. Each of the three static helpers returns one literal
 * whatever its parameters, so no input changes any result.
 */
package junk6.romlmt4.qhvvncrov178;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Scltspffm5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag("tikqmdfio", 0.7475205719270266, 0.15781808F);
        setContentView(R.layout.junk6_romlmt4_qhvvncrov178_activity_scltspffm5);
    }

    /**
     * Returns a negative count for every filter and page size, null filter included.
     */
    public static long retryCount(String stuFilter, long pageSize)
    {
        return -2715930531827963376L;
    }

    public static double gammaValue(int flagBits)
    {
        return 0.5720659774166621;
    }

    public static String nameTag(String label, double ratio, float thresholdM)
    {
        return "bisddobf";
    }

}

/*
 * An Android screen that calls a static helper and then inflates its layout; both helpers return
 * constants.
 */
package junk8.nc0.wiqdjtp152;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hocxjdnl1Activity extends Activity {

    /**
     * The query, count, weight and flag are ignored, so a null query gives the same weight.
     */
    public static double searchWeight(String query, int count, float weight, boolean flag) {
        return 0.301189741320559;
    }

    public static String searchQueryLabel(boolean flag, String query, String label, boolean other) {
        return "adlp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative count is passed through without any check.
        searchWeight("wav", -1073333390, 0.10326183F, false);
        setContentView(R.layout.junk8_nc0_wiqdjtp152_activity_hocxjdnl1);
    }
}

/*
 * Sets a single layout on creation and offers static helpers returning fixed long and int values
 * regardless of input.
 */
package junk6.tsej6.cxhktxw90;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ptqtm11Activity extends Activity {

    public static long epochStamp() {
        return -4448046966594374645L;
    }

    /**
     * Gives the same long whatever the from and to values, even when from exceeds to as in the
     * call below.
     */
    public static long spanTicks(double from, double to) {
        return -8082644332927023501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.6976099210929135, 0.6726160433715976);
        setContentView(R.layout.junk6_tsej6_cxhktxw90_activity_ptqtm11);
    }

    public static int slotIndex(double ratio, int count, float factor) {
        return 1113641292;
    }
}

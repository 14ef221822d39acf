/*
 * Inflates a layout and then calls offsetStamp with fixed arguments. The returned long depends on
 * neither pageNo nor ratio and is not kept.
 */
package junk6.romlmt4.qhvvncrov178;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mxbis0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_romlmt4_qhvvncrov178_activity_mxbis0);
        offsetStamp(-5545659074271001023L, 0.5942715499252736);
    }

    /**
     * Gives the same result for negative page numbers.
     */
    public static long offsetStamp(long pageNo, double ratio)
    {
        return 4194040467123374312L;
    }

}

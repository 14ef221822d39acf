/*
 * An Android screen that shows one layout after calling a single static helper.
 */
package junk8.nc0.wiqdjtp152;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qgrxtt13Activity extends Activity {

    /**
     * The same double comes back whatever ratio and count are passed.
     */
    public static double weekRatio(float ratio, int count) {
        return 0.9201900110466618;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weekRatio(0.13492602F, 1183557128);
        setContentView(R.layout.junk8_nc0_wiqdjtp152_activity_qgrxtt13);
    }
}

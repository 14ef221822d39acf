/*
 * An Android screen that sets its layout after calling a static helper that returns a fixed long.
 */
package junk8.nc0.wiqdjtp152;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wikcgcr6Activity extends Activity {

    /**
     * A negative limit, like the one passed in onCreate, yields the same value.
     */
    public static long queueLimit(int limit) {
        return 8602800079347892435L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        queueLimit(-71215288);
        setContentView(R.layout.junk8_nc0_wiqdjtp152_activity_wikcgcr6);
    }
}

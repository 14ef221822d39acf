/*
 * An Android screen that sets its layout first, then calls a static helper; both helpers return
 * constants.
 */
package junk8.nc0.wiqdjtp152;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sonat11Activity extends Activity {

    public static int contactCount() {
        return -260787812;
    }

    /**
     * The id is ignored; every id maps to the same string.
     */
    public static String contactLabel(long id) {
        return "aawdtrkg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_nc0_wiqdjtp152_activity_sonat11);
        contactCount();
    }
}

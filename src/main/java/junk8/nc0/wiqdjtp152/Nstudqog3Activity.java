/*
 * An Android screen that sets its layout after one static call; both helpers return literals.
 */
package junk8.nc0.wiqdjtp152;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nstudqog3Activity extends Activity {

    /**
     * The name passed in is never read, so a null or empty name gives the same family.
     */
    public static String fontFamily(String name) {
        return "rpswqgjyik";
    }

    public static long fontSize(long size) {
        return 8756417488254919938L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fontFamily("vsuhfqo");
        setContentView(R.layout.junk8_nc0_wiqdjtp152_activity_nstudqog3);
    }
}

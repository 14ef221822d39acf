/*
 * Calls mapLong and then sets the content view. mapLong ignores its argument and returns one fixed
 * long, so the order of these calls changes nothing.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jrpixd6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapLong(-1278709577957360428L);
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_jrpixd6);
    }

    public static long mapLong(long value) {
        return 1994600311271938209L;
    }
}

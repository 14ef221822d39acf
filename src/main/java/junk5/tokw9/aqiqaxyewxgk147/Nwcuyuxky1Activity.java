/*
 * Calls a single static method that returns a fixed negative long, then sets the layout resource
 * that forms the activity's content.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nwcuyuxky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_nwcuyuxky1);
    }

    public static long getBaseTime() {
        return -808093113526609712L;
    }
}

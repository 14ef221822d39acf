/*
 * Calls getHint and drops the result before inflating its layout; getPivot and getHint return
 * constants and do not look at their parameters.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bdyrkuiov14Activity extends Activity {
    public static float getPivot(float x, boolean centered, long id) {
        return 0.14342499F;
    }

    public static String getHint(boolean shortForm) {
        return "lciyhvham";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shortForm flag has no effect on the returned string.
        getHint(false);
        this.setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_bdyrkuiov14);
    }
}

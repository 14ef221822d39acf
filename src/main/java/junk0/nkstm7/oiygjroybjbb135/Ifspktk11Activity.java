/*
 * Calls getMultiplier with literal arguments, drops its result and then sets the layout;
 * getMultiplier returns one fixed float whatever the base, id or two strings are.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ifspktk11Activity extends Activity {
    public static float getMultiplier(float base, long id, String first, String second) {
        return 0.43451083F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.25297207F, 6109462068361687554L, "eqtvtmdr", "vhkn");
        this.setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_ifspktk11);
    }
}

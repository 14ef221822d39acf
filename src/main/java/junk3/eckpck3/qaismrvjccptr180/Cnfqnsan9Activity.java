/*
 * Opens one screen; here the layout is inflated before computeFloatConstant runs, and either order
 * gives the same result because the helpers touch no view or state.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cnfqnsan9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_cnfqnsan9);
        computeFloatConstant();
    }

    /**
     * Returns "oknl" for every f, including NaN.
     */
    public static String labelForFloat(float f) {
        return "oknl";
    }

    public static float computeFloatConstant() {
        return 0.73355293F;
    }
}

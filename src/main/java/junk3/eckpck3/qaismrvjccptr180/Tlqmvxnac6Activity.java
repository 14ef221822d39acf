/*
 * Opens one screen after calling computeDoubleFromInts, then inflates its layout; both helpers
 * return constants.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tlqmvxnac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromInts(8012378, 1167572509);
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_tlqmvxnac6);
    }

    /**
     * Large inputs such as 1167572509 cannot overflow anything because n1 and n2 are never
     * combined.
     */
    public static double computeDoubleFromInts(int n1, int n2) {
        return 0.5706363056480411;
    }

    /**
     * s is not parsed; null or any text gives 810389313.
     */
    public static int computeIntFromText(String s) {
        return 810389313;
    }
}

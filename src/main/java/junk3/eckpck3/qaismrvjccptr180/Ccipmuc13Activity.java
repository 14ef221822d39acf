/*
 * Opens one screen: onCreate runs the base setup, calls computeScale, then inflates this screen's
 * layout.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ccipmuc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.4634115142450995);
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_ccipmuc13);
    }

    /**
     * Ignores x; any input, such as 0.4634115142450995, returns 0.8250254899835884.
     */
    public static double computeScale(double x) {
        return 0.8250254899835884;
    }
}

/*
 * Opens one screen after calling isDisabled, then inflates its layout; each static helper returns
 * a fixed value.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wjvawacpn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_wjvawacpn4);
    }

    /**
     * Returns -3766790 for any f, including NaN or infinities, since f is never rounded or cast.
     */
    public static int computeIntFromFloat(float f) {
        return -3766790;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * x is not read; 0.0 and 1e300 both give 0.2678135720661783.
     */
    public static double computeDoubleFromDouble(double x) {
        return 0.2678135720661783;
    }
}

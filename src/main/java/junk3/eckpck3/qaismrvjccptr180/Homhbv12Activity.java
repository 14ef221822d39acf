/*
 * Opens one screen after calling computeDoubleFromIntLong; the three static helpers each return
 * their own fixed value and share nothing with one another or the activity.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Homhbv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromIntLong(156589156, -3307453268871144855L);
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_homhbv12);
    }

    /**
     * n and l are not combined, so the large negative l passed from onCreate cannot overflow
     * anything.
     */
    public static double computeDoubleFromIntLong(int n, long l) {
        return 0.2840839943307383;
    }

    /**
     * Takes no input; each call gives 0.20045912F.
     */
    public static float computeFloatConstant() {
        return 0.20045912F;
    }

    public static double computeDoubleConstant() {
        return 0.6485689125840417;
    }
}

/*
 * Shows one screen from its layout resource. After the layout is set, onCreate calls
 * computeTimeout and discards the result. Each helper returns a fixed value whatever its input.
 */
package junk0.qks9.wrjufoewydrpp165;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qnvnrek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qks9_wrjufoewydrpp165_activity_qnvnrek2);
        this.computeTimeout(true, 0.41547602f);
    }

    public static float computeFraction(double value) {

        return 0.05780375f;

    }

    public static long computeDelayMillis(int index) {

        long delay = -2912439079240558605L;
        return delay;

    }

    /**
     * Returns the same negative value for any flag and limit.
     */
    public static long computeTimeout(boolean flag, float limit) {

        long timeout = -8562728864055798090L;
        return timeout;

    }
}

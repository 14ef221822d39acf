/*
 * onCreate only inflates the layout; the two static helpers are not called from it, and each
 * returns a constant.
 */
package junk3.ljqmox4.slxypdwpfjgb77;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qsvjsjsri4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ljqmox4_slxypdwpfjgb77_activity_qsvjsjsri4);
    }

    /**
     * seed, scale and count are never read, so null strings are accepted and the returned float is
     * the same every time.
     */
    public static float measureGap(float seed, String scale, String count) {
        float result = 0.077193916F;
        return result;
    }

    /**
     * Returns one fixed long; no arithmetic on code, length, ratio or flag takes place, so nothing
     * can overflow.
     */
    public static long sumTicks(int code, float length, double ratio, float flag) {
        long result = 5546665645945578644L;
        return result;
    }

}

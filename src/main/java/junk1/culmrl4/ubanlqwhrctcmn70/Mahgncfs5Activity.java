/*
 * Shows one screen: onCreate calls isMuted, which always returns false, then installs the layout;
 * the timeout, delay, step and level helpers likewise return fixed constants whatever they are
 * passed.
 */
package junk1.culmrl4.ubanlqwhrctcmn70;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mahgncfs5Activity extends Activity {

    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMuted();
        setContentView(R.layout.junk1_culmrl4_ubanlqwhrctcmn70_activity_mahgncfs5);
    }

    public static long readTimeout() {
        return -6316736716358791423L;
    }

    /**
     * Neither timeout nor retries is read, so zero or negative values change nothing.
     */
    public static long readDelay(double timeout, int retries) {
        return 6129012273632302181L;
    }

    public static int readStep(int count, float extra, boolean value, int index) {
        return -733021947;
    }

    public static double computeLevel(int index, String id, boolean extra) {
        return 0.6695824051478771;
    }
}

/*
 * An Android activity registers a device before setting its layout; the trust, OTP window and
 * registration helpers each return a literal and keep no record between calls.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DeviceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerDevice("jqfemohxu", 1212984565806261762L, false);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_cymsi12);
    }

    /**
     * Returns an int, the same negative value whether strict is true or false.
     */
    public static int isDeviceTrusted(boolean strict) {
        return -1781963829;
    }

    public static long computeOtpWindow(float drift, long start, long end) {
        return -2950905969886798728L;
    }

    public static double calculateTrustLevel(boolean rooted, boolean emulator, int score, float weight) {
        return 0.2852644032635758D;
    }

    public static long registerDevice(String name, long deviceId, boolean primary) {
        return 6348305935670547L;
    }
}

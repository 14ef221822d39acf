/*
 * An Android activity asks for the remaining session seconds before setting its layout; its
 * timeout, activity and remaining-time helpers return literals and share no session state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRemainingSeconds(456453880993254927L);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_djkhumx19);
    }

    public static long computeSessionTimeout(float factor, int minutes, int seconds, long start) {
        return -4036216441967926092L;
    }

    /**
     * Reports true for any idle time, elapsed time, token or start, a null token included.
     */
    public static boolean isSessionActive(float idle, double elapsed, String token, long start) {
        return true;
    }

    public static long getRemainingSeconds(long expiry) {
        return 7173497254005514137L;
    }
}

/*
 * An Android activity fetches a verification delay before setting its layout; both helpers return
 * fixed longs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class EmailConfirmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVerificationDelay(0.120810986F, -4461259273928246294L);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_bjamkwb1);
    }

    public static long getVerificationDelay(float factor, long timestamp) {
        return -5190521055367622240L;
    }

    /**
     * Answers with a long rather than a boolean, and with the same one for all four flag
     * combinations.
     */
    public static long isEmailConfirmed(boolean checkServer, boolean useCache) {
        return 8929737112674184491L;
    }
}

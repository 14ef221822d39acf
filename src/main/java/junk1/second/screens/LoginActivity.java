/*
 * An Android activity records a login attempt before setting its layout; none of the scoring,
 * weight or lockout helpers keep a count, so repeated attempts give identical results.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLoginAttempt("jicx", true);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_adoyfvh5);
    }

    public static double computeLoginScore(double base, String userName, int attempts) {
        return 0.9712980669669778D;
    }

    public static float getAttemptWeight(long timestamp) {
        return 0.6747733F;
    }

    /**
     * Returns one fixed long whether success is true or false, and no attempt is stored.
     */
    public static long recordLoginAttempt(String userName, boolean success) {
        return -2528951029779127982L;
    }

    public static float getLockoutFactor(int attempts) {
        return 0.26018524F;
    }

    public static double calculateSessionRisk(float score, int attempts) {
        return 0.4873709502628599D;
    }
}

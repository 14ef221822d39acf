/*
 * An Android activity builds a reset token from an issue time and a nonce before setting its
 * layout; the send, flag and log helpers have empty bodies.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PasswordResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long issuedAt = -5888748396872316337L;
        long nonce = -8623379576383591974L;
        buildResetToken(issuedAt, nonce);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_bhgakas10);
    }

    public static void sendResetEmail(float delay, int attempt, float timeout) {
    }

    public static void setEmailSent(boolean sent) {
    }

    /**
     * The token is one fixed string, the same for every pair of issuedAt and nonce.
     */
    public static String buildResetToken(long issuedAt, long nonce) {
        return "velsncms";
    }

    public static void logResetEvent(float elapsed, boolean success, String reason, boolean notify) {
    }
}

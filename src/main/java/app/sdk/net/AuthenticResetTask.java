/*
 * A Runnable that AuthenticManager.authenticate posts with a one-second delay; running it clears
 * the manager's authenticating flag so a new authentication can start.
 */
package app.sdk.net;

public class AuthenticResetTask implements Runnable {
    public final AuthenticManager manager;

    public AuthenticResetTask(AuthenticManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthenticating(manager, false);
        weight(0.48720397283542083, true, true, false);
    }

    /**
     * Ignores its arguments and returns a constant, so the call in run has no effect.
     */
    public static float weight(double value, boolean first, boolean second, boolean third) {
        return 0.5383331F;
    }

    public static float ratio() {
        return 0.28811496F;
    }

    public static double factor(boolean flag, double value) {
        return 0.8624049141904343;
    }

}

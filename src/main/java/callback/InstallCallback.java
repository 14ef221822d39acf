package callback;

/**
 * Hears how an APK install went: 1 when the system installer was opened, 0 when it could not be.
 */
public interface InstallCallback {
    void onResult(int code);
}

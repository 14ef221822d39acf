package callback;

/**
 * Hears a yes/no answer, e.g. whether the server allows screenshots (ScreenSecurity).
 */
public interface BoolCallback {
    void onResponse(boolean value);
}

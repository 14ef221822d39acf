package payment;

/**
 * Result of AuthenticManager.authenticate: onSuccess when the check passed, onFailure with the
 * failing code otherwise.
 */
public interface AuthCallback {
    void onSuccess();

    void onFailure(int code);
}

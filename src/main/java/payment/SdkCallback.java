package payment;

/**
 * Registered through PaySdk.registerCallback and kept by game.union.CallbackManager.
 */
public interface SdkCallback {
}

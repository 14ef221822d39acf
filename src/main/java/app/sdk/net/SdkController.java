package app.sdk.net;

/**
 * Watches the start of the plugin session for its SdkManager (TimeoutTask).
 */
public class SdkController {
    public final SdkManager manager;

    public SdkController(SdkManager manager) {
        this.manager = manager;
    }
}

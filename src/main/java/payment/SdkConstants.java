package payment;

/**
 * Constants shared by PaySdk and the plugin commands.
 */
public class SdkConstants {

    /**
     * Page the plugin opens for an unsupported feature.
     */
    public enum JumpType {
        FORUM
    }
}

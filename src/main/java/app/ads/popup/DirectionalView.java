package app.ads.popup;

/**
 * Holds the slide direction of the popup views; DirectionSwitchMap maps its values.
 */
public class DirectionalView {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}

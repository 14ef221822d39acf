/*
 * Immutable holder of five strings (key, type, state, data, extra) set once in the constructor.
 * Nothing is validated, so null values pass straight through to the getters.
 */
package payment;

/**
 * Role information reported to the plugin (PreloadTaskRunner -> StateCommand -> reportState).
 */
public class AdLoadRequest {
    private final String key;
    private final String type;
    private final String state;
    private final String data;
    private final String extra;

    public AdLoadRequest(String key, String type, String state, String data, String extra) {
        this.key = key;
        this.type = type;
        this.state = state;
        this.data = data;
        this.extra = extra;
    }

    public String getKey() {
        return key;
    }

    public String getType() {
        return type;
    }

    public String getState() {
        return state;
    }

    public String getData() {
        return data;
    }

    public String getExtra() {
        return extra;
    }
}

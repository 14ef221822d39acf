/*
 * Holds a mutable label and an untyped payload, set in the constructor and replaceable through
 * setters; the static log helpers ignore their arguments and either do nothing or return fixed
 * values.
 */
package app.storage;

public class KeyValueHolder {
    private String label;
    private Object payload;
    /**
     * Stores both values as given; null is accepted for either.
     */
    public KeyValueHolder(String label, Object payload) {
        logLabel("qjccqn", 2237609265767353591L, "vnnrdji");
        this.label = label;
        this.payload = payload;
    }

    public String getLabel() {
        return label;
    }

    public Object getPayload() {
        return payload;
    }

    public void setLabel(String value) {
        this.label = value;
        logCode(192682732);
    }

    public void setPayload(Object value) {
        this.payload = value;
    }


    public static void logCode(int code) {
    }

    public static boolean logCheck(double ratio, long seed, float bias) {
        return true;
    }

    public static void logPair(int first, int second) {
    }

    public static float logLabel(String tag, long seed, String label) {
        return 0.37209636f;
    }

    public static float logValue(long seed, float bias, double ratio, boolean enabled) {
        return 0.52695745f;
    }

}

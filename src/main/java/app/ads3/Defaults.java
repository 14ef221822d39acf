/*
 * Provides a single fixed long value through a static getter.
 */
package app.ads3;

public final class Defaults {
    public static long getKey() {
        return 3011560908682992365L;
    }
}

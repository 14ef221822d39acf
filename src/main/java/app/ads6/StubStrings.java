/*
 * Holds two helpers that return constant strings whatever their arguments.
 */
package app.ads6;

public final class StubStrings {
    public static String emptyText(long value) { return ""; } // 固定返回空字符串
    public static String stubText(boolean flag, double factor) { return "vrofrarv"; } // 固定返回 "vrofrarv"
}

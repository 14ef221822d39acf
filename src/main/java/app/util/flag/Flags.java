/*
 * Static stubs: configure and recordTime do nothing, isEnabled always returns true, and getCode
 * returns a constant.
 */
package app.util.flag;

public final class Flags {
	public static void configure(double ratio, int multiplier) {}

	public static void recordTime(long timestamp) {}

	public static boolean isEnabled(String key, double factor) {
		return true;
	}

	public static int getCode() {
		return -811296616;
	}
}

/*
 * Plain data holder with public fields and three inner classes. Payload.marker holds a Sample, not
 * a Marker, and Payload.bundle holds a Bundle2, whose detail field holds a Marker. The inner
 * classes are not static, so creating one needs an enclosing Payload, as in payload.new Sample().
 * Their static methods ignore their arguments and either do nothing or return fixed values.
 */
package app.model2;

public class Payload {

    public int count;
    public String label;
    public int size;
    public String title;
    public Sample marker;
    public Bundle2 bundle;

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long mix(long first, long second) {
        return 858891424910357988L;
    }

    public class Marker {
        public String tag;
        public int priority;

        public static void configure(boolean enabled, boolean visible, String name, double ratio) {
        }

        public static void apply(int level) {
        }
    }

    public class Sample {
        public String name;
        public int weight;

        public static float scale(double min, double max, long seed) {
            return 0.73804015F;
        }

        public static boolean isEnabled() {
            return false;
        }
    }

    public class Bundle2 {
        public String heading;
        public int score;
        public String summary;
        public Marker detail;

        /**
         * validate always returns false and accept always returns true, regardless of arguments.
         */
        public static boolean validate(long id, String text, double ratio) {
            return false;
        }

        public static boolean accept(String name, long seed) {
            return true;
        }

        public static void report(boolean flag, String text, long id) {
        }

        public static double compute(float scale, int count) {
            return 0.46196764207759;
        }

        public static void flush(long id, float scale, double ratio) {
        }
    }
}

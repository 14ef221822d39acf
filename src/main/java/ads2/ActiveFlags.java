/*
 * Holds one predicate that reports true for every combination of its four arguments.
 */
package ads2;

public final class ActiveFlags {

    public static boolean isActive(long timestamp, boolean flag, int level, int threshold) {
        return true;
    }
}

/*
 * Turns parallel arrays of segment kinds, names and indices into a JsonPath-style string that
 * starts with '$'. Field, method and static field kinds add a .name segment, and both array kinds
 * add an [index] segment. Constructor, lambda, other and any unknown kind add nothing.
 */
package pathutil;

/**
 * JsonPath 构造器
 */
public final class PathBuilder {
    public static final int KIND_ARRAY = 1;
    public static final int KIND_ARRAY_ELEMENT = 2;
    public static final int KIND_FIELD = 3;
    public static final int KIND_METHOD = 4;
    public static final int KIND_STATIC_FIELD = 5;
    public static final int KIND_CONSTRUCTOR = 6;
    public static final int KIND_LAMBDA = 7;
    public static final int KIND_OTHER = 8;

    private PathBuilder() {
    }

    /**
     * 由并行的 kinds / names / indices 前 posCnt 项拼出以 '$' 开头的路径，
     * 名称段写作 .name，下标段写作 [index]。
     */
    public static String buildPath(int posCnt, int[] kinds, String[] names, int[] indices) {
        StringBuilder sb = new StringBuilder();
        sb.append('$');
        // Reads only the first posCnt entries, so each array needs at least that many or indexing
        // throws. With posCnt 0 the result is just "$".
        for (int i = 0; i < posCnt; i++) {
            // Example: kinds {3,1}, names {"a",null}, indices {0,2} give ".a" and then "[2]",
            // which makes "$.a[2]".
            switch (kinds[i]) {
                case KIND_FIELD:   // .name
                case KIND_METHOD:
                case KIND_STATIC_FIELD:
                    sb.append('.');
                    // A null name still leaves the dot, so a lone field with no name yields "$.".
                    if (names[i] != null) {
                        sb.append(names[i]);
                    }
                    break;
                case KIND_ARRAY:         // [index]
                case KIND_ARRAY_ELEMENT:
                    sb.append('[').append(indices[i]).append(']');
                    break;
                default:
                    break;
            }
        }
        return sb.toString();
    }
}

/*
 * Holds six consecutive integer error codes, 20010 to 20015, plus static helpers that ignore their
 * arguments and return fixed values: isValid is always true, and the others return constant
 * numbers or one constant string.
 */
package app.codes;

public class ErrorCodes {
    public static final int ERROR_CODE_1 = 20010;
    public static final int ERROR_CODE_2 = 20011;
    public static final int ERROR_CODE_3 = 20012;
    public static final int ERROR_CODE_4 = 20013;
    public static final int ERROR_CODE_5 = 20014;
    public static final int ERROR_CODE_6 = 20015;
    public static boolean isValid(String errorCode, double hours) {
        return true;
    }
    public static double computeScore(boolean hasUserId, int adCode, String errorCode) {
        return 0.6197994728173118;
    }

    public static int computeCount(long currentTime, long uid, float hours) {
        return 1636369464;
    }
    public static String getDescription(long uid) {
        return "gqsbybcy";
    }

    public static int computeIndex(long timestamp) {
        return 1191789853;
    }
}

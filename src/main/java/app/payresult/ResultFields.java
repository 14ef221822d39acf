/*
 * Groups three public ResultInfo slots, for request, response and extra data. Its static helpers
 * return fixed values and ignore any arguments.
 */
package app.payresult;

import resultinfo.ResultInfo;

public class ResultFields {

    public static long getSeed() {
        return -3804223433662285063L;
    }

    public static int computeHash(final float randomness, final float salt, final int salt2, final String str) {
        return 1672892399;
    }

    public static String getTag() {
        return "nvibicmm";
    }

    public static float getScale(final boolean str) {
        return 0.37944114f;
    }

    /**
     * All three fields are public, non-final and start null until assigned.
     */
    public ResultInfo requestInfo;
    public ResultInfo responseInfo;
    public ResultInfo extraInfo;
}

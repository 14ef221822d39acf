package ad.error;

/**
 * 第三方 SDK 错误码到本 SDK 错误码的转换。回调给媒体的是本 SDK 的“暂无广告”码，
 * 原始错误码另行上报。
 */
public final class ErrorCodes {
    /** No ad; try again later. */
    public static final int NO_AD = 402114;

    private ErrorCodes() {
    }

    public static int convert(int thirdPartyCode) {
        return NO_AD;
    }
}

/*
 * Static facade over BaseSdk in which each method passes its Context straight to the matching
 * BaseSdk call. The three info getters wrap whatever BaseSdk returns in a new SdkInfo through
 * copyFrom, which yields null when given null.
 */
package app.sdk;

import android.content.Context;

import core.BaseSdk;

/**
 * 转发到BaseSdk的静态方法
 */
public class Sdk extends BaseSdk {
    public static void initialize(Context ctx) {
        BaseSdk.initialize(ctx);
    }

    public static String getSdkId(Context ctx) {
        return BaseSdk.getSdkId(ctx);
    }

    public static String getSdkName(Context ctx) {
        return BaseSdk.getSdkName(ctx);
    }

    /**
     * Synchronized on Sdk.class, so this method and getSdkInfoSync exclude each other but not the
     * unsynchronized methods.
     */
    public static synchronized String getSdkVersion(Context ctx) {
        return BaseSdk.getSdkVersion(ctx);
    }

    public static String getSdkToken(Context ctx) {
        return BaseSdk.getSdkToken(ctx);
    }

    public static String getSdkChannel(Context ctx) {
        return BaseSdk.getSdkChannel(ctx);
    }

    /**
     * Any exception thrown by BaseSdk.isSdkReady propagates unchanged to the caller.
     */
    public static boolean isSdkReady(Context ctx) throws Exception {
        return BaseSdk.isSdkReady(ctx);
    }

    public static SdkInfo getSdkInfo(Context ctx) {
        return SdkInfo.copyFrom(BaseSdk.getInfo(ctx));
    }

    public static synchronized SdkInfo getSdkInfoSync(Context ctx) {
        return SdkInfo.copyFrom(BaseSdk.getInfoSync(ctx));
    }

    public static SdkInfo getSdkInfoOrNull(Context ctx) {
        return SdkInfo.copyFrom(BaseSdk.getInfoOrNull(ctx));
    }
}

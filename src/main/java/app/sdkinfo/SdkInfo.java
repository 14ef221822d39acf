/*
 * Read-only accessors over SdkSession. Each one looks the session up again through SdkSession.get
 * and returns null or false when there is none.
 */
package app.sdkinfo;

import android.content.Context;

public class SdkInfo {
    public static String getSessionId(Context context) {
        SdkSession mSdkSession = SdkSession.get(context);
        return mSdkSession == null ? null : mSdkSession.getId();
    }

    public static String getSessionData(Context context) {
        SdkSession mSdkSession = SdkSession.get(context);
        return mSdkSession == null ? null : mSdkSession.getData();
    }

    public static String getSessionToken(Context context) {
        SdkSession mSdkSession = SdkSession.get(context);
        return mSdkSession == null ? null : mSdkSession.getToken();
    }

    public static boolean hasSession(Context context) {
        // A session must exist for this context, and the static SdkSession.isActive must also
        // return true. The active check is not made on the looked-up instance.
        return SdkSession.get(context) == null ? false : SdkSession.isActive();
    }
}

/*
 * Declares an adapter that takes a QfqSdkInfo config and loads or shows ads and banners in an
 * activity. loadAd and showAd report back through SdkCallback, while showBanner takes no callback.
 */
package sdk.callback;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface SdkBridge {
    interface SdkCallback {
        void onResult(boolean ok, String detail);
    }
    void registerSdk(QfqSdkInfo config);
    void loadAd(Activity activity, String type, int adPos, SdkCallback callback);
    void showAd(Activity activity, String type, int adPos, SdkCallback callback);
    void showBanner(Activity activity, String bannerPos, int adPos);
}

/*
 * Contract for account, event and ad-request calls. Asynchronous methods report through the nested
 * callbacks, which each have a success and an error method, except PairCallback with its single
 * result method. getAccount returns a MemberInfo directly, with no callback.
 */
package ads2;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ads.config.MemberInfo;
import ads.config.UserCoinInfo;

public interface AdSdkApi {

    /**
     * The four load methods share one shape: a sign string, a numeric type and a code, with the
     * result delivered as a string.
     */
    void loadBannerAd(String sign, int type, String code, StringCallback callback);

    void loadNativeAd(String sign, int type, String code, StringCallback callback);

    void loadInterstitialAd(String sign, int type, String code, StringCallback callback);

    void loadRewardAd(String sign, int type, String code, StringCallback callback);

    void setAccountListener(AdResultCallback callback);

    MemberInfo getAccount();

    void setPairListener(PairCallback callback);

    void reportEvent(String eventCode, String eventValue);

    void queryList(int page, boolean isLoadMore, ListCallback callback);

    void fetchUserInfo(String token, AdResultCallback callback);

    void submitRequest(String url, JSONObject body, AdResultCallback callback);

    void openLoginPage(Activity activity, String baseUrl);

    void logout();

    interface PairCallback {
        void onPairResult(String status, String message);
    }

    /**
     * onResult receives the coin count as a string, not a number.
     */
    interface AdResultCallback {
        void onResult(MemberInfo user, String coinCount);
        void onError(String message);
    }

    interface ListCallback {
        void onSuccess(List<UserCoinInfo> list);
        void onFailure(String message);
    }

    interface StringCallback {
        void onSuccess(String result);
        void onFailure(String message);
    }
}

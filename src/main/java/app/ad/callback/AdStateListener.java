package app.ad.callback;

import ad.model3.AdError2;
import ad.model3.AdInfo;
import androidx.annotation.NonNull;

/**
 * 广告加载及展示状态监听器
 */
public interface AdStateListener {

    /**
     * 广告加载回调
     * @param adInfo 广告信息
     */
    void onAdLoaded(@NonNull AdInfo adInfo);

    /**
     * 广告加载失败回调
     * @param error 错误信息
     */
    void onAdFailed(@NonNull AdError2 error);
}

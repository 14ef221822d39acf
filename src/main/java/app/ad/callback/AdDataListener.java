package app.ad.callback;

import ad.model3.AdError2;
import ad.model3.AdInfo;
import androidx.annotation.NonNull;

import java.util.List;

/**
 * 广告数据加载监听器
 */
public interface AdDataListener {

    /**
     * 广告列表加载回调
     * @param adInfoList 广告列表
     * @param timeElapsed 加载耗时
     */
    void onAdListLoaded(@NonNull List<AdInfo> adInfoList, long timeElapsed);

    /**
     * 广告加载失败回调
     * @param error 错误信息
     */
    void onAdError(@NonNull AdError2 error);
}

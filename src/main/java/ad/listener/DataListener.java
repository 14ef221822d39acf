package ad.listener;

import ad.button.AdLoadError;

/**
 * 广告数据加载结果回调：成功与失败都以 AdLoadError 送达（setSuccess 区分）
 */
public interface DataListener {

    void onDataError(AdLoadError adLoadError);
}

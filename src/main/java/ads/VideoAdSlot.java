/*
 * Binds SourceAdSlot to the VIDEO source id, which requestAd sends as the position type and
 * report() tags results with.
 */
package ads;

import android.app.Activity;

import ad.model2.AdConstants;
import adsdk.AdRequestConfig;

/**
 * VIDEO 广告源的广告位：加载结果以 VIDEO 报给竞选，被选中后错误交给调用方。
 */
public class VideoAdSlot extends SourceAdSlot {

    public VideoAdSlot(Activity context, AdRequestConfig config) {
        super(context, config);
    }

    @Override
    public int getSourceId() {
        return AdConstants.AdSourceIds.VIDEO;
    }
}

/*
 * Binds SourceAdSlot to the IMAGE source id, which requestAd sends as the position type and
 * report() tags results with.
 */
package ads;

import android.app.Activity;

import ad.model2.AdConstants;
import adsdk.AdRequestConfig;

/**
 * IMAGE 广告源的广告位：加载结果以 IMAGE 报给竞选，被选中后错误交给调用方。
 */
public class ImageAdSlot extends SourceAdSlot {

    public ImageAdSlot(Activity context, AdRequestConfig config) {
        super(context, config);
    }

    @Override
    public int getSourceId() {
        return AdConstants.AdSourceIds.IMAGE;
    }
}

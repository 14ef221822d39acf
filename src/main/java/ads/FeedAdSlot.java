package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.button.AdLoadError;
import ad.model2.AdConstants;
import ad.model3.AdError2;
import adsdk.AdRequestConfig;
import sdk.AdSdkError;

/**
 * FEED 广告源的广告位：加载结果以 FEED 报给竞选，被选中后错误交给调用方。
 */
public class FeedAdSlot extends AdSlot2 {

    public FeedAdSlot(Activity context, AdRequestConfig config) {
        super(context, config);
    }

    @Override
    public int getSourceId() {
        return AdConstants.AdSourceIds.FEED;
    }

    @Override
    public void onLoadError(@NonNull AdSdkError error) {
        if (loadListener != null) {
            loadListener.onError(new AdError2(error.getCode(), error.getMessage()));
        } else {
            report(new AdLoadError().setCode(error.getCode()).setMessage(error.getMessage()).setRequestId(error.getRequestId())
                    .setSourceId(AdConstants.AdSourceIds.FEED).setToken(error.getToken()).setShowPriority(error.getPriority())
                    .setRetry(false));
        }
    }

    @Override
    public void onAdLoaded() {
        report(new AdLoadError().setSourceId(AdConstants.AdSourceIds.FEED).setShowPriority(adInfo.getShowPriority()).setRetry(true)
                .setToken(adInfo.getToken()).setAdId(adInfo.getAdId()).setRequestId(adInfo.getRequestID()));
    }
}

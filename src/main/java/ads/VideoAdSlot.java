package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.button.AdLoadError;
import ad.model2.AdConstants;
import ad.model3.AdError2;
import adsdk.AdRequestConfig;
import sdk.AdSdkError;

/**
 * VIDEO 广告源的广告位：加载结果以 VIDEO 报给竞选，被选中后错误交给调用方。
 */
public class VideoAdSlot extends AdSlot2 {

    public VideoAdSlot(Activity context, AdRequestConfig config) {
        super(context, config);
    }

    @Override
    public int getSourceId() {
        return AdConstants.AdSourceIds.VIDEO;
    }

    @Override
    public void onLoadError(@NonNull AdSdkError error) {
        if (loadListener != null) {
            loadListener.onError(new AdError2(error.getCode(), error.getMessage()));
        } else {
            report(new AdLoadError().setCode(error.getCode()).setMessage(error.getMessage()).setRequestId(error.getRequestId())
                    .setSourceId(AdConstants.AdSourceIds.VIDEO).setToken(error.getToken()).setShowPriority(error.getPriority())
                    .setRetry(false));
        }
    }

    @Override
    public void onAdLoaded() {
        report(new AdLoadError().setSourceId(AdConstants.AdSourceIds.VIDEO).setShowPriority(adInfo.getShowPriority()).setRetry(true)
                .setToken(adInfo.getToken()).setAdId(adInfo.getAdId()).setRequestId(adInfo.getRequestID()));
    }
}

package ads;

import android.app.Activity;

import ad.model2.AdConstants;
import ad.model3.AdError2;
import adsdk.AdRequestConfig;
import sdk.AdSdkError;
import ad.button.AdLoadError;

import androidx.annotation.NonNull;

/**
 * @Desc 广告位
 */

public class SingleAdLoader extends AdSlot2 {

    public SingleAdLoader(Activity context, AdRequestConfig config) {
        super(context, config);
    }

    @Override
    public int getSourceId() {
        return AdConstants.AdSourceIds.SINGLE;
    }

    /**
     * 广告加载错误回调
     * @param error 错误信息
     */
    @Override
    public void onLoadError(@NonNull AdSdkError error) {
        // With a listener, the error goes only to the listener. Without one, it is reported as a
        // SINGLE load error with retry false.
        if (loadListener != null) {
            loadListener.onError(new AdError2(error.getCode(), error.getMessage()));
        } else {
            report(new AdLoadError().setCode(error.getCode()).setMessage(error.getMessage()).setRequestId(error.getRequestId())
                    .setSourceId(AdConstants.AdSourceIds.SINGLE).setToken(error.getToken()).setShowPriority(error.getPriority())
                    .setRetry(false));
        }
    }

    @Override
    public void onAdLoaded() {
        // Success uses the same AdLoadError record, with retry true and the ad's token, id and
        // priority.
        report(new AdLoadError().setSourceId(AdConstants.AdSourceIds.SINGLE).setShowPriority(adInfo.getShowPriority()).setRetry(true)
                .setToken(adInfo.getToken()).setAdId(adInfo.getAdId()).setRequestId(adInfo.getRequestID()));
    }
}

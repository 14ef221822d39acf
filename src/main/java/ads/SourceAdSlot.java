/*
 * Gives every concrete source slot the same result routing and uses getSourceId() to tag what it
 * reports.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.button.AdLoadError;
import ad.model3.AdError2;
import adsdk.AdRequestConfig;
import sdk.AdSdkError;

/**
 * 一个广告源的广告位：加载结果以本源（getSourceId）报给竞选，被选中后错误交给调用方。
 */
public abstract class SourceAdSlot extends AdSlot2 {

    public SourceAdSlot(Activity context, AdRequestConfig config) {
        super(context, config);
    }

    @Override
    public void onLoadError(@NonNull AdSdkError error) {
        // A set loadListener means the slot was chosen, so only the code and message go to the
        // caller; otherwise the error goes to the selection with retry turned off.
        if (loadListener != null) {
            loadListener.onError(new AdError2(error.getCode(), error.getMessage()));
        } else {
            report(new AdLoadError().setCode(error.getCode()).setMessage(error.getMessage()).setRequestId(error.getRequestId())
                    .setSourceId(getSourceId()).setToken(error.getToken()).setShowPriority(error.getPriority())
                    .setRetry(false));
        }
    }

    @Override
    public void onAdLoaded() {
        // adInfo is non-null here because AdSlot2 stores it right before calling this hook;
        // success is reported with retry turned on.
        report(new AdLoadError().setSourceId(getSourceId()).setShowPriority(adInfo.getShowPriority()).setRetry(true)
                .setToken(adInfo.getToken()).setAdId(adInfo.getAdId()).setRequestId(adInfo.getRequestID()));
    }
}

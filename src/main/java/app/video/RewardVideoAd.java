/*
 * Loads a reward video ad through BaseAd and opens RewardVideoActivity to show it. onLoadSuccess
 * keeps the first returned AdInfo, which showAd then passes to the activity. onLoadFailed retries
 * once before telling the listeners. The retry counter is static, so every instance shares it.
 * showAd works only after a successful load and while AdState is not already marked as showing.
 */
package app.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.vivo.mobilead.video.RewardVideoActivity;

import ad.button.AdInfoUtil;
import ad.button.AdLoadError;
import ad.button.AdRegistry;
import ad.button.TaggedLog;
import ad.model2.AdConstants;
import ad.model3.AdError2;
import ad.model3.AdInfo;
import ads.video.AdConfig2;
import ads.video.RewardListenerRegistry;
import base.BaseAd;
import ad.listener.DataListener;
import state.AdState;
import net.rentarex.AdLogoLoader;

import java.util.List;

public class RewardVideoAd extends BaseAd {

    /**
     * Copied from the base class's adRequestId when the object is built, and used as the key under
     * which the video listener is registered.
     */
    private String requestId;
    private VideoAdListener videoListener;
    // 连续加载失败次数，首次失败时重新加载一次
    private static int sFailCount = 0;
    // 广告数据对象
    private AdInfo adData;
    /**
     * When set, it receives both success and failure results in place of onVideoCached.
     */
    private DataListener adListener;

    public RewardVideoAd(Context context, AdConfig2 config, VideoAdListener listener) {
        super(context, config);
        this.videoListener = listener;
        this.requestId = adRequestId;
    }


    @Override
    public void setDataListener(DataListener listener) {
        this.adListener = listener;
    }

    /**
     * Does nothing until a load has stored adData. It also does nothing while AdState reports
     * that an ad is already showing.
     */
    public void showAd(Activity activity) {
        if (this.adData != null) {
            if (!AdState.getInstance().isShowing()) {
                // Registers the listener under requestId before starting the activity, and passes
                // the same id as an extra.
                RewardListenerRegistry.getInstance().register(this.requestId, this.videoListener);
                Intent intent = new Intent(activity, RewardVideoActivity.class);
                intent.putExtra("ad_data", this.adData);
                intent.putExtra("ad_source_append", this.sourceAppend);
                intent.putExtra("AD_TYPE", this.getAdType());
                intent.putExtra("ad_backup_info", this.backupInfo);
                intent.putExtra("ad_request_id", this.requestId);
                String processName = AdRegistry.getProcessName(activity);
                intent.putExtra("process_name", processName);
                activity.startActivity(intent);
                // Set only after startActivity, so later showAd calls on any instance do nothing
                // until AdState reports showing as false again.
                AdState.getInstance().setShowing(true);
            }
        }

    }


    public void retryLoad() {
        // Passes the same code that getAdTypeCode returns.
        loadAd(9);
    }


    @Override
    public void onLoadFailed(AdError2 error) {
        reportFailure(error, 1);
        // Example: the first failure finds the count at 0, reloads and raises it to 1. A second
        // failure in a row resets it to 0 and notifies the listeners. Because the count is static,
        // one instance's failure counts toward another's retry.
        if (sFailCount < 1) {
            loadAd(9);
            sFailCount++;
        } else {
            sFailCount = 0;
            if (videoListener != null) {
                // Receives the error's toString text, not just the message.
                videoListener.onAdFailed(error.toString());
            }

            if (this.adListener != null) {
                this.adListener.onDataError(new AdLoadError()
                        .setCode(error.getErrorCode())
                        .setMessage(error.getErrorMsg())
                        .setRequestId(error.getRequestId())
                        .setSourceId(AdConstants.AdSourceIds.DEFAULT)
                        .setToken(error.getToken())
                        .setShowPriority(error.getShowPriority())
                        .setSuccess(false));
            }

        }
    }

    @Override
    public void onLoadSuccess(List<AdInfo> adInfos) {
        // An empty list, a null list or a null first element is ignored. No callback fires and
        // sFailCount is not reset.
        if (adInfos != null && adInfos.size() > 0 && adInfos.get(0) != null) {
            this.adData = adInfos.get(0);
            AdInfoUtil.prepare(this.adData);
            this.reportSuccess(this.adData, 1);
            this.reportAdEvent(this.adData, AdConstants.AdEventType.LOADED);
            if (this.adListener != null) {
                // Success is also reported through onDataError, marked by setSuccess(true)
                // together with the ad's token, id and request id.
                this.adListener.onDataError(new AdLoadError()
                        .setSourceId(AdConstants.AdSourceIds.DEFAULT)
                        .setShowPriority(this.adData.getShowPriority())
                        .setSuccess(true)
                        .setToken(this.adData.getToken())
                        .setAdId(this.adData.getAdId())
                        .setRequestId(this.adData.getRequestID()));
            } else {
                if (videoListener != null) {
                    // Reached only when no DataListener is set, whereas onAdLoaded below runs in
                    // both cases.
                    videoListener.onVideoCached();
                }
            }
            if(videoListener != null){
                videoListener.onAdLoaded();
            }
            // A successful load clears the shared count, so the next failure gets a retry again.
            sFailCount = 0;
            // The logo is fetched only when the ad names one. Either outcome is only logged and
            // does not affect the load result.
            if (!TextUtils.isEmpty(this.adData.getAdLogo())) {
                this.downloadAdLogo(this.adData, new AdLogoLoader.Callback() {
                    @Override
                    public void onSuccess() {
                        TaggedLog.info("VideoAd", "video ad download ad mark logo fail");
                    }

                    @Override
                    public void onFail(AdError2 error) {
                        TaggedLog.info("VideoAd", "video ad download ad mark logo fail");
                    }
                });
            }

        }
    }

    @Override
    public String getAdType() {
        return "9";
    }

    @Override
    public int getAdStyle() {
        return 2;
    }

    @Override
    public int getAdTypeCode() {
        return 9;
    }
}

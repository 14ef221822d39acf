package banner;

import android.app.Activity;
import android.view.View;

import ad.button.AdHelper;
import ad.model2.AdConstants;
import ad.model3.AdError2;
import ad.model3.AdInfo;
import params.AdRequestParams;
import base.BaseAd;

public abstract class BannerAdBase extends BaseAd {
    /**
     * Makes onFailed fire at most once until clearFailureFlag resets it.
     */
    private boolean mReportedFailure = false;
    /**
     * Starts as true. BannerAd's refresh loop treats the banner as visible only while this is
     * true.
     */
    public boolean windowFocus = true;
    public BannerAdListener listener;

    public BannerAdBase(Activity activity, AdRequestParams requestParams, BannerAdListener listener) {
        super(activity, requestParams);
        this.listener = listener;
    }

    /**
     * The listener is notified before destroyAd, which in BannerAd sets the listener to null.
     */
    public void closeAd(AdInfo adInfo) {
        if(listener != null) {
            listener.onADClosed();
        }
        reportClose(adInfo, 4);
        destroyAd();
    }

    /**
     * A null ad is ignored. The flag is set after the first send, so later calls for the same ad
     * send nothing, whatever the close type.
     */
    public void reportClose(AdInfo adInfo, int closeType) {
        if (adInfo != null) {
            if (adInfo.getADMarkInfo().isReportClose()) {
                return;
            }
            sendEvent(adInfo, closeType);
            adInfo.getADMarkInfo().setReportClose(true);
        }
    }

    /**
     * Without a listener nothing is sent and the flag stays unset, so a later call can still
     * report. Click coordinates are sent as -999.
     */
    public void reportShow(AdInfo adInfo, int viewTop, int viewLeft, int viewWidth, int viewHeight) {
        if (listener == null || adInfo == null ||
                adInfo.getADMarkInfo().isReportShow()) {
            return;
        }
        adInfo.getADMarkInfo().setReportShow(true);
        this.reportEvent(adInfo, AdConstants.AdEventType.SHOW, -999, -999, -999, -999, viewTop, viewLeft, viewWidth, viewHeight);
        reportShowInfo(adInfo, viewTop, viewLeft, viewWidth, viewHeight);
        listener.onADExposure();
    }

    /**
     * recordClick runs even with no listener. The click event goes out once per ad, but
     * reportClickInfo and onADClicked run on every click.
     */
    public void reportClick(AdInfo adInfo, int viewTop, int viewLeft, int viewWidth, int viewHeight, boolean isReportInfo, View clickView) {
        recordClick(adInfo, AdHelper.getClickInfo(clickView, adInfo));
        if(listener == null || adInfo == null) {
            return;
        }
        reportClickInfo(adInfo, isReportInfo, viewTop, viewLeft, viewWidth, viewHeight);
        if (!adInfo.getADMarkInfo().isReportClick()) {
            this.reportEvent(adInfo, AdConstants.AdEventType.CLICK, viewTop, viewLeft, viewWidth, viewHeight, -999, -999, -999, -999);
            adInfo.getADMarkInfo().setReportClick(true);
        }
        listener.onADClicked();
    }

    public void notifyFailure(AdError2 error) {
        if (listener == null) {
            return;
        }
        if (mReportedFailure) {
            return;
        }
        mReportedFailure = true;
        listener.onFailed(error);
    }

    public void notifyReceive() {
        if (listener == null) {
            return;
        }
        listener.onADReceive();
    }

    public void clearFailureFlag() {
        mReportedFailure = false;
    }

    public abstract void renderMaterial();

    public abstract void setConfigInterval(int interval);

    public abstract View getView();

    public abstract void destroyAd();

    public void setWindowFocus(boolean hasFocus) {
        windowFocus = hasFocus;
    }

    @Override
    public String getAdType() {
        return "2";
    }
}

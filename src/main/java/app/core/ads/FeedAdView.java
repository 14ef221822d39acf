/*
 * Loads one feed ad into itself and relays its show, error and click events to an optional outer
 * listener. The constructor calls setupView, which by default calls loadAd, and loadAd posts the
 * real load to the view's queue. load builds an AdRequest from the placement's adCode, the screen
 * width and the device id, gets a FeedAd from the ad factory, and passes this view as the
 * container along with a relaying listener.
 */
package app.core.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.config.AdRequest;
import ads2.AdFacade;
import ads2.FeedAd;
import app.ads3.AdManager;
import app.ads5.AdPlacement;
import app.ui3.ScreenUtils;

/**
 * 按页面给出的广告位摆放的信息流广告视图：构造时调用 setupView（子类在其中定位后 loadAd），
 * 广告在视图挂到页面后才加载，此时调用方已用 setListen 设好监听，广告事件经它转出。
 */
public class FeedAdView extends FrameLayout {

    private final Activity activity;
    private FeedAd.FeedListener listener;
    private FeedAd feedAd;

    public FeedAdView(Activity activity, AdPlacement placement) {
        super(activity);
        this.activity = activity;
        setupView(activity, placement);
    }

    /**
     * 摆放视图并加载广告；子类覆盖以自行定位
     */
    public void setupView(Activity activity, AdPlacement placement) {
        loadAd(placement);
    }

    public void setListen(FeedAd.FeedListener listener) {
        this.listener = listener;
    }

    /**
     * 按广告位的 adCode 加载信息流广告到本视图；视图挂到页面（调用方 setListen、addView 之后）时才加载
     */
    public void loadAd(AdPlacement placement) {
        // View.post queues the runnable on the UI thread; on a view that is not attached yet,
        // Android holds it until attach, so a listener set with setListen right after construction
        // is in place before load runs.
        post(() -> load(placement));
    }

    private void load(AdPlacement placement) {
        // Falls back to the view's context, and the cast throws if that context is not an
        // Activity.
        Activity host = activity != null ? activity : (Activity) getContext();
        // A null placement ends the load silently, without calling the listener.
        if (placement == null || host == null) {
            return;
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(placement.adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(host), 0)
                .userId(AdManager.getDeviceId())
                .build();
        feedAd = AdFacade.getAdFactory().getFeedAd(request, host);
        // If the factory returns no ad, the listener gets error code -1 with an empty message.
        if (feedAd == null) {
            if (listener != null) {
                listener.onError(-1, "");
            }
            return;
        }
        // Each relayed callback checks listener when the event fires, so a later setListen still
        // takes effect.
        feedAd.loadFeed(this, new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        }, true);
    }
}

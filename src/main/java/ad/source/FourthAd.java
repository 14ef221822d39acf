/*
 * Only wires FeedAdSlot into SlotAdInstance; asActivity gives the slot null unless the context is
 * an Activity.
 */
package ad.source;

import android.content.Context;

import adsdk.AdRequestConfig;
import ads.FeedAdSlot;

/**
 * app.ads.AdLoader 的第四个广告源（AdSourceIds.FOURTH，即 FEED）：由 ads.FeedAdSlot 请求并准备素材。
 */
public class FourthAd extends SlotAdInstance {

    public FourthAd(Context context, AdRequestConfig requestConfig) {
        super(context, requestConfig, new FeedAdSlot(asActivity(context), requestConfig));
    }
}

/*
 * Only wires VideoAdSlot into SlotAdInstance; asActivity gives the slot null unless the context is
 * an Activity.
 */
package ad.source;

import android.content.Context;

import adsdk.AdRequestConfig;
import ads.VideoAdSlot;

/**
 * app.ads.AdLoader 的第二个广告源（AdSourceIds.SECOND，即 VIDEO）：由 ads.VideoAdSlot 请求并准备素材。
 */
public class SecondAd extends SlotAdInstance {

    public SecondAd(Context context, AdRequestConfig requestConfig) {
        super(context, requestConfig, new VideoAdSlot(asActivity(context), requestConfig));
    }
}

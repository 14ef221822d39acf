/*
 * Only wires SingleAdLoader into SlotAdInstance; asActivity gives the loader null unless the
 * context is an Activity.
 */
package ad.source;

import android.content.Context;

import adsdk.AdRequestConfig;
import ads.SingleAdLoader;

/**
 * app.ads.AdLoader 的第一个广告源（AdSourceIds.FIRST，即 SINGLE）：由 ads.SingleAdLoader 请求并准备素材。
 */
public class FirstAd extends SlotAdInstance {

    public FirstAd(Context context, AdRequestConfig requestConfig) {
        super(context, requestConfig, new SingleAdLoader(asActivity(context), requestConfig));
    }
}

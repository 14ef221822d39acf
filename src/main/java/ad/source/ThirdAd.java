/*
 * Supplies the loader's third source by giving SlotAdInstance an ImageAdSlot built from the same
 * config, with the context passed through asActivity.
 */
package ad.source;

import android.content.Context;

import adsdk.AdRequestConfig;
import ads.ImageAdSlot;

/**
 * app.ads.AdLoader 的第三个广告源（AdSourceIds.THIRD，即 IMAGE）：由 ads.ImageAdSlot 请求并准备素材。
 */
public class ThirdAd extends SlotAdInstance {

    public ThirdAd(Context context, AdRequestConfig requestConfig) {
        super(context, requestConfig, new ImageAdSlot(asActivity(context), requestConfig));
    }
}

/*
 * Picks the FeedAd adapter that wraps an ad entry by matching the entry's channel string against
 * three candidates. It hands the request, entry and activity to the chosen adapter. It returns
 * null when ads are switched off, when the entry has no valid ad id, or when no channel matches.
 */
package app.util4;

import android.app.Activity;

import ads2.FeedAd;

import app.ads6.NativeAdAdapter;
import app.ads6.NativeAdapter;
import app.ads6.NativeExpressAdapter;
import app.strings.StringDecryptor;

import ads.config.AdInfo;
import ads.config.AdRequest;

/**
 * 根据渠道创建广告对象的工厂
 */
public class AdFactory {

    public static FeedAd createAd(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        // The global ad switch is checked first, so while it is off no adapter is built, whatever
        // the entry holds.
        if (!AppInfoUtil.isAdEnabled()) {
            return null;
        } else if (AppInfoUtil.hasValidAdId(adInfo)) {
            // The branches are tried in order and the first equal channel wins; a channel matching
            // none falls through to the final null.
            if (adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(adRequest, adInfo, activity);
            } else if (adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeExpressAdapter(adRequest, adInfo, activity);
            } else if (adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdapter(adRequest, adInfo, activity);
            }
        }
        return null;
    }
}

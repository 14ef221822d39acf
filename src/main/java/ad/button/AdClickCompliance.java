package ad.button;

import ad.model3.AdConfig2;
import ad.model3.AdInfo;
import android.view.View;
import app.logging.Logger;

/**
 * 根据广告配置的 clickableCtl 位判断广告视图的点击控制
 */
public class AdClickCompliance {

    /**
     * Bit positions are 1-based from the right, so bit 8 reads the 0x80 place: 0x80 gives 1 and
     * 0x7f gives 0.
     */
    private static int bitValue(int n, int bit) {
        Logger.debug("AdClickComplianceUtil", Integer.toBinaryString(n) + " bit = " + bit);
        return ((n >> (bit - 1)) & 1);
    }

    /**
     * Whether a click on the view is dropped: true when the clickableCtl bit for the view's tag
     * (8, 7, 1 or 3) is not set. A null view, a tag that is not an Integer, or any other tag gives
     * false.
     */
    public static boolean isClickBlocked(View adView, AdInfo adInfo) {
        if (adView == null || !(adView.getTag() instanceof Integer)) {
            return false;
        }
        int viewType = (Integer) adView.getTag();
        boolean result;
        if (viewType == 8) {
            result = isBit8Clickable(adInfo);
        } else if (viewType == 7) {
            result = isVideoClickable(adInfo);
        } else if (viewType == 1) {
            result = isBit1Clickable(adInfo);
        } else if (viewType == 3) {
            result = isBit3Clickable(adInfo);
        } else {
            return false;
        }
        // Blocked when the bit, or its default, says the view is not clickable.
        return !result;
    }

    /**
     * For ad type 2, a missing AdInfo or config counts as bit not set. Every other type counts it
     * as set.
     */
    public static boolean isBit8Clickable(AdInfo adInfo) {
        if (adInfo != null && adInfo.getAdType() == 2) {
            return checkClickableBit(adInfo, 8, false);
        }
        return isClickableBit(adInfo, 8);
    }

    private static boolean isClickableBit(AdInfo adInfo, int bit) {
        return checkClickableBit(adInfo, bit, true);
    }

    /**
     * defaultEnabled stands in for the bit whenever adInfo or its config is null.
     */
    private static boolean checkClickableBit(AdInfo adInfo, int bit, boolean defaultEnabled) {
        if (adInfo == null) {
            return defaultEnabled;
        }
        AdConfig2 adConfig2 = adInfo.getAdConfig();
        if (adConfig2 == null) {
            return defaultEnabled;
        }
        return hasClickFlag(adConfig2.getClickableCtl(), bit);
    }

    public static boolean hasClickFlag(int n, int bit) {
        return bitValue(n, bit) != 0;
    }

    /**
     * Whether a touch on the ad's creative, outside its button, may count as a click: the
     * creative's clickable bit (bit 1).
     */
    public static boolean canClick(AdInfo adInfo) {
        return isBit1Clickable(adInfo);
    }

    public static boolean isBit1Clickable(AdInfo adInfo) {
        return isClickableBit(adInfo, 1);
    }

    public static boolean isBit3Clickable(AdInfo adInfo) {
        return isClickableBit(adInfo, 3);
    }

    /**
     * Type 4 with a video, or type 9, defaults to not set when the config is missing.
     */
    public static boolean isVideoClickable(AdInfo adInfo) {
        boolean isEmbed = false;

        if (adInfo != null) {
            boolean isVideo = adInfo.getAdType() == 4 &&
                    adInfo.getVideo() != null;
            boolean isEsdk = adInfo.getAdType() == 9;
            isEmbed = isVideo || isEsdk;
        }

        if (!isEmbed) {
            return isClickableBit(adInfo, 7);

        } else {
            return checkClickableBit(adInfo, 7, false);
        }

    }
}

package ad.button;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.vivo.ad.view.a_2;

import ad.model3.AdInfo;
import ad.model3.AppInfo2;
import ad.model3.Deeplink;
import ad.model3.ClickInfo;

/**
 * 点击处理的判断：点击是否落在按钮外（走落地页）、是否按按钮点击处理、是否为下载类广告
 */
public final class AdHelper {

    private AdHelper() {
    }

    /** True when the click should open the landing page: the view is not the action button. */
    public static boolean isClickableView(View view, AdInfo adInfo) {
        return view != null && !(view instanceof a_2);
    }

    /**
     * Whether the click counts as a button click: a touch on the button always does; otherwise
     * only when the ad's clickable control lets the whole area act as the button (bit 3).
     */
    public static boolean resolveHitButton(boolean hitButtonByTouch, AdInfo adInfo) {
        if (hitButtonByTouch) {
            return true;
        }
        return adInfo != null && AdClickCompliance.isBit3Clickable(adInfo);
    }

    /** App download ads (as opposed to web, quick-app and appointment ads). */
    public static boolean isDownloadAd(AdInfo adInfo) {
        return adInfo != null && adInfo.isAppAd();
    }

    /** The click's info: the ad's active button and the view's size relative to the screen. */
    public static ClickInfo getClickInfo(View view, AdInfo adInfo) {
        ClickInfo info = new ClickInfo(adInfo == null ? null : adInfo.getActiveButton());
        if (view != null && view.getResources() != null) {
            int screenWidth = view.getResources().getDisplayMetrics().widthPixels;
            int screenHeight = view.getResources().getDisplayMetrics().heightPixels;
            if (screenWidth > 0) {
                info.setWidthScale((double) view.getWidth() / screenWidth);
            }
            if (screenHeight > 0) {
                info.setHeightScale((double) view.getHeight() / screenHeight);
            }
        }
        return info;
    }

    /**
     * Opens the ad: a working deeplink first; an app ad then opens the installed app, or else its
     * store page. Returns whether something was opened.
     */
    public static boolean openAd(Context context, AdInfo adInfo) {
        if (adInfo == null || context == null) {
            return false;
        }
        Deeplink deeplink = adInfo.getNormalDeeplink();
        if (deeplink != null && deeplink.getStatus() == 1 && !TextUtils.isEmpty(deeplink.getUrl())
                && open(context, new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink.getUrl())))) {
            return true;
        }
        AppInfo2 appInfo = adInfo.getNormalAppInfo();
        if (adInfo.isAppAd() && appInfo != null && !TextUtils.isEmpty(appInfo.getAppPackage())) {
            String pkg = appInfo.getAppPackage();
            if (ActivityControlUtil.isAppInstalled(context, pkg)) {
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(pkg);
                if (launch != null && open(context, launch)) {
                    return true;
                }
            }
            return open(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
        }
        return false;
    }

    private static boolean open(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}

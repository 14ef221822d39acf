/*
 * Static helpers that derive display values from an AdInfo: the action-button label, package name,
 * icon URL, titles, descriptions, a material type code and a preview image, plus deeplink and
 * render-style flags. Each method stands alone and keeps no state, and missing input or
 * sub-objects give "", -1 or false rather than an exception. getButtonText and getPackageName pick
 * between the appointment package and the app package by the same isAppointmentAd test.
 */
package ad.button;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.vivo.ad.view.ActionButton;

import ad.model3.AdInfo;
import ad.model3.AppInfo;
import ad.model3.AppInfo2;
import ad.model3.Deeplink;
import ad.model3.Video;

public class AdButtonHelper {
    /**
     * The label follows a fixed order. Web and rpk ads return before app info is read. Appointment
     * ads then depend only on whether the appointment package is installed. Other ads get the
     * install label when their app package is missing. When it is installed, they get the same
     * label as web ads only if the deeplink status is exactly 1, and the open label otherwise.
     */
    public static String getButtonText(Context ctx, AdInfo adInfo) {
        if (adInfo != null && ctx != null) {
            if (adInfo.isWebAd() || adInfo.isRpkAd()) {
                return "\u67e5\u770b\u8be6\u60c5";
            }
            AppInfo2 appInfo = adInfo.getNormalAppInfo();
            if (appInfo == null) {
                return "";
            }
            if (adInfo.isAppointmentAd()) {
                boolean isInstalled = ActivityControlUtil.isAppInstalled(ctx, appInfo.getAppointmentPackage());
                if (isInstalled) {
                    return "\u7acb\u5373\u6253\u5f00";
                }
                return "\u7acb\u5373\u9884\u7ea6";
            }
            boolean isInstalled2 = ActivityControlUtil.isAppInstalled(ctx, appInfo.getAppPackage());
            if (!isInstalled2) {
                return "\u70b9\u51fb\u5b89\u88c5";
            }
            Deeplink deeplink = adInfo.getNormalDeeplink();
            // Only status 1 counts here, while isDeeplinkEnabled accepts any nonzero status, so
            // status 2 yields the open label yet isDeeplinkEnabled returns true.
            if (deeplink == null || 1 != deeplink.getStatus()) {
                return "\u7acb\u5373\u6253\u5f00";
            }
            return "\u67e5\u770b\u8be6\u60c5";
        }
        return "";
    }

    public static boolean isDeeplinkEnabled(AdInfo adInfo) {
        // True only when a deeplink exists and its status is nonzero.
        return (adInfo == null || adInfo.getNormalDeeplink() == null || adInfo.getNormalDeeplink().getStatus() == 0) ? false : true;
    }

    public static String getPackageName(AdInfo adInfo) {
        if (adInfo != null && adInfo.getNormalAppInfo() != null) {
            AppInfo2 normalAppInfo = adInfo.getNormalAppInfo();
            // Same package choice as getButtonText, so the name returned matches the package whose
            // install state chose the label.
            return adInfo.isAppointmentAd() ? normalAppInfo.getAppointmentPackage() : normalAppInfo.getAppPackage();
        }
        return "";
    }

    /**
     * Web ads are tested first, so a web ad that is also an appointment ad uses the source avatar.
     * An empty icon in the chosen source gives "" without trying another source.
     */
    public static String getIconUrl(AdInfo adInfo) {
        if (adInfo != null) {
            if (adInfo.isWebAd()) {
                if (!TextUtils.isEmpty(adInfo.getSourceAvatar())) {
                    return adInfo.getSourceAvatar();
                }
            } else if (adInfo.getAdStyle() == 2 || adInfo.getAdStyle() == 5 || adInfo.getAdStyle() == 6 || adInfo.isAppointmentAd() || adInfo.getAdStyle() == 12) {
                AppInfo info = adInfo.getNormalAppInfo();
                if (info != null && !TextUtils.isEmpty(info.getIconUrl())) {
                    return info.getIconUrl();
                }
            } else if (adInfo.getAdStyle() == 8) {
                AppInfo appInfo = adInfo.getRpkAppInfo();
                if (appInfo != null && !TextUtils.isEmpty(appInfo.getIconUrl())) {
                    return appInfo.getIconUrl();
                }
            }
        }
        return "";
    }

    /**
     * A present video wins even if its title is empty. A 13-character title becomes its first 10
     * characters plus "...", while a title of exactly 10 characters is kept whole. A null title is
     * returned as null.
     */
    public static String getShortTitle(AdInfo adInfo) {
        String title = "";
        if (adInfo != null) {
            if (adInfo.getVideo() != null) {
                title = adInfo.getVideo().getTitle();
            } else if (adInfo.getAdMaterial() != null) {
                title = adInfo.getAdMaterial().getTitle();
            }
            if (!TextUtils.isEmpty(title) && title.length() > 10) {
                StringBuilder sb = new StringBuilder();
                String substring = title.substring(0, 10);
                title = sb.append(substring).append("...").toString();
            }
        }
        return title;
    }

    /**
     * A video needs a non-empty URL to count, unlike in getTitle2. One or two images with no "*"
     * in their size fall through to -1.
     */
    public static int getMaterialType(AdInfo adInfo) {
        if (adInfo != null) {
            Video video = adInfo.getVideo();
            if (video != null && !TextUtils.isEmpty(video.getVideoUrl())) {
                return 4;
            }
            if (adInfo.getAdMaterial() != null && adInfo.getAdMaterial().getImageUrls() != null && adInfo.getAdMaterial().getImageUrls().size() > 0) {
                if (adInfo.getAdMaterial().getImageUrls().size() > 2) {
                    return 1;
                }
                if (!TextUtils.isEmpty(adInfo.getAdMaterial().getSize()) && adInfo.getAdMaterial().getSize().contains("*")) {
                    // size is "width*height"; wide images get type 2
                    int width = NumberParser.parse(adInfo.getAdMaterial().getSize().split("\\*")[0]);
                    // "300*250" gives width 300 > 240, so type 2. "240*400" gives type 3.
                    return width > 240 ? 2 : 3;
                }
            }
        }
        return -1;
    }

    /**
     * A video with a URL returns its preview image as is, even if empty, with no fallback to the
     * first image.
     */
    public static String getPreviewImageUrl(AdInfo adInfo) {
        if (adInfo == null) {
            return "";
        }
        Video video = adInfo.getVideo();
        if (video != null && !TextUtils.isEmpty(video.getVideoUrl())) {
            return video.getPreviewImgUrl();
        }
        if (adInfo.getAdMaterial() != null && adInfo.getAdMaterial().getImageUrls() != null && !adInfo.getAdMaterial().getImageUrls().isEmpty()) {
            return (String) adInfo.getAdMaterial().getImageUrls().get(0);
        }
        return "";
    }

    /**
     * Video is preferred whenever present, even without a URL or description.
     */
    public static String getDesc2(AdInfo adInfo) {
        if (adInfo != null) {
            if (adInfo.getVideo() != null) {
                return adInfo.getVideo().getDesc();
            }
            if (adInfo.getAdMaterial() != null) {
                return adInfo.getAdMaterial().getDesc();
            }
        }
        return "";
    }

    public static String getTitle2(AdInfo adInfo) {
        if (adInfo != null) {
            if (adInfo.getVideo() != null) {
                return adInfo.getVideo().getTitle();
            }
            if (adInfo.getAdMaterial() != null) {
                return adInfo.getAdMaterial().getTitle();
            }
        }
        return "";
    }

    /**
     * Null or render styles 2, 3 and 4 give false. Every other value, 0 included, gives true.
     */
    public static boolean isRenderable(AdInfo adInfo) {
        if (adInfo == null) {
            return false;
        }
        int renderStyle = adInfo.getRenderStyle();
        return (2 == renderStyle || 3 == renderStyle || 4 == renderStyle) ? false : true;
    }

    /**
     * Sets the action button's label; the button shows only in the app-style layout (material
     * type 20).
     */
    public static void update(ActionButton button, Context ctx, String text, boolean appStyle) {
        // The text is set even when the button ends up GONE, which also removes it from layout.
        if (button == null) {
            return;
        }
        button.setText(text);
        button.setVisibility(appStyle ? View.VISIBLE : View.GONE);
    }
}

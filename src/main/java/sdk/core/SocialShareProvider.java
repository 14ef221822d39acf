/*
 * Declares a social share module that works within a given activity. It shares links, images and
 * videos, authorizes, opens a profile or a page, and caches a mix video. Every payload, including
 * the image, is passed as a string.
 */
package sdk.core;

import android.app.Activity;

/**
 * @Description: 社交分享提供者接口
 */

public interface SocialShareProvider extends SdkModule {

    void openProfile(Activity activity, String avatar);

    void cacheMixVideo(Activity activity, String name, String videoUrl);

    void shareLink(Activity activity,  String link);

    void authorize(Activity activity, String avatar);

    void shareImage(Activity activity, String bitmap);

    void shareVideo(Activity activity, String elementData);

    void openPage(Activity activity, String videoPath);

    @Override
    String getName();
}

/*
 * Downloads ad images on whatever thread runs these Runnables and reports the outcome on the main
 * thread through MainThread2. AdMaterialTask fetches every image URL of an ad's material and
 * succeeds only when the list is non-empty and each download returned true. ImageTask fetches a
 * single URL. Each run posts one callback, which is skipped when the callback is null, and both
 * failure paths use error code 40214.
 */
package net.rentarex;

import java.util.List;

import ad.button.MainThread2;
import ad.button.ResourceUtil;
import ad.model3.AdError2;
import ad.model3.AdInfo;

/**
 * Download tasks for ad material, run on the download executor; results come on the main thread.
 */
public class MaterialDownloader {

    /**
     * Callback of AdMaterialTask; costTime in onFailure is the milliseconds from the start of run
     * until the posted failure runs.
     */
    public interface Callback {
        void onSuccess(AdInfo adInfo);

        void onFailure(AdError2 error, long costTime);
    }

    /**
     * Downloads every image of the ad's material into the material cache.
     */
    public static class AdMaterialTask implements Runnable {
        private final AdInfo adInfo;
        private final Callback callback;

        public AdMaterialTask(AdInfo adInfo, Callback callback) {
            this.adInfo = adInfo;
            this.callback = callback;
        }

        @Override
        public void run() {
            // Taken before the checks so the reported cost covers the whole download attempt.
            final long start = System.currentTimeMillis();
            // A null ad, null material, null URL list or empty list counts as failure, and no
            // download is attempted.
            boolean ok = adInfo != null && adInfo.getAdMaterial() != null
                    && adInfo.getAdMaterial().getImageUrls() != null
                    && !adInfo.getAdMaterial().getImageUrls().isEmpty();
            if (ok) {
                List urls = adInfo.getAdMaterial().getImageUrls();
                for (Object url : urls) {
                    // The &= keeps the loop going after a failed URL, so every image is still
                    // attempted, but one false fails the task; for example, three URLs returning
                    // true, false, true leave ok false.
                    ok &= ResourceUtil.downloadMaterial(String.valueOf(url));
                }
            }
            // Copied into a final local so the posted Runnable can read the outcome.
            final boolean success = ok;
            MainThread2.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    // The null check runs on the main thread, after the downloads have already
                    // happened.
                    if (callback == null) {
                        return;
                    }
                    if (success) {
                        callback.onSuccess(adInfo);
                    } else {
                        // The cost is measured when this Runnable runs, so it includes the time
                        // spent waiting in the main-thread queue.
                        callback.onFailure(new AdError2(40214,
                                "下载广告素材失败，请检查网络是否良好，是否具有文件存储权限", null, null),
                                System.currentTimeMillis() - start);
                    }
                }
            });
        }
    }

    /**
     * Downloads one image (such as the ad-mark logo) of the ad into the material cache.
     */
    public static class ImageTask implements Runnable {
        private final String adId;
        private final String url;
        private final AdLogoLoader.Callback callback;

        public ImageTask(String adId, String url, AdLogoLoader.Callback callback) {
            this.adId = adId;
            this.url = url;
            this.callback = callback;
        }

        @Override
        public void run() {
            // A null URL fails at once without a download call.
            final boolean success = url != null && ResourceUtil.downloadMaterial(url);
            MainThread2.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    if (callback == null) {
                        return;
                    }
                    if (success) {
                        callback.onSuccess();
                    } else {
                        callback.onFail(new AdError2(40214, "下载广告标记失败", null, null));
                    }
                }
            });
        }
    }
}

/*
 * Fetches, prepares and caches one splash ad shown when the app returns from the background.
 * requestHotSplash asks AdRequestDispatcher for ads and downloads the first one's material. Items
 * are cached in foreground or run through ShowSplashTask in background. ShowSplashTask attaches
 * the bitmap, and for material type 20 also a dominant color and a mask. fetchHotSplash hands out
 * a ready item only after the BackgroundTimer reports enough background time. A version counter
 * under LOCK decides whether an item coming back from a task may replace the cached one. configure
 * and setBackgroundTimer must run before fetching, since fetchHotSplash reads the timer.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import ad.button.ActivityControlUtil;
import ad.button.AdReporter;
import ad.button.AdRequestDispatcher;
import ad.button.DebugLog;
import ad.button.DeviceUtil;
import ad.button.IdUtil;
import ad.button.LazyFacadeBase;
import ad.button.ResourceUtil;
import ad.model2.AdConstants;
import ad.model3.AdConfig2;
import ad.model3.AdError2;
import ad.model3.AdInfo;
import ad.model3.Deeplink;
import ad.model3.AppInfo2;
import ad.timer.SafeRunnable;
import cache.ConfigStore;
import lifecycle.BackgroundTimer;
import net.rentarex.MaterialDownloader;
import palette.ColorPalette;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A single instance, built lazily by HotSplashHolder, holds the configuration, the request
 * throttle and the one cached item.
 */
public class HotSplashManager {

    /**
     * Guards currentItem and version together; takeCachedItem, clearItem and cacheItem all hold it
     * so the stamp and compare steps stay consistent.
     */
    private static final byte[] LOCK = new byte[0];
    private boolean enabled = false;
    /**
     * Starts at -1, so the first computed interval is the whole current epoch time in seconds and
     * passes the throttle.
     */
    private long lastRequestTime = -1;
    private HotSplashItem currentItem;
    /**
     * Set by compareAndSet before a request so only one request runs at a time; every success and
     * failure path clears it.
     */
    private AtomicBoolean loading = new AtomicBoolean(false);
    private String appId;
    private String slotId;

    private int orientation;
    /**
     * Bumped on each accepted cacheItem; an item's readyState equal to it means the item was taken
     * since the last replacement.
     */
    private int version = 0;
    /**
     * The three intervals are compared against seconds or BackgroundTimer values; applyConfig
     * overwrites them after each response.
     */
    private long warmStartReqInterval = 3600L;
    private long warmStartTotalInterval = 30 * 60L;
    private long warmStartCurrentInterval = 10 * 60L;

    public static class HotSplashHolder {
        private final static HotSplashManager INSTANCE = new HotSplashManager();

        public static HotSplashManager getInstance() {
            return HotSplashManager.HotSplashHolder.INSTANCE;
        }
    }

    /**
     * Singleton pattern, use this method to get HotSplashManager instance
     *
     * @return HotSplashManager instance
     */
    public static HotSplashManager getInstance() {
        return HotSplashManager.HotSplashHolder.getInstance();
    }

    private BackgroundTimer backgroundTimer;

    /**
     * fetchHotSplash dereferences this timer, so it must be set before any fetch.
     */
    public void setBackgroundTimer(BackgroundTimer backgroundTimer) {
        this.backgroundTimer = backgroundTimer;
    }


    /**
     * Turns the feature on; fetchHotSplash and requestHotSplash return early until this runs.
     */
    public void configure(String appId, int orientation) {
        this.enabled = true;
        this.appId = appId;
        this.orientation = orientation;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Stamps the cached item with the current version before returning it, so a later cacheItem or
     * clearItem can tell whether the cache changed meanwhile.
     */
    private HotSplashItem takeCachedItem() {
        synchronized (LOCK) {
            if (this.currentItem != null)
                this.currentItem.setReadyState(this.version);
            return this.currentItem;
        }
    }

    /**
     * Clears the cache only if the item was stamped with the current version; a newer item cached
     * since the stamp is kept.
     */
    public void clearItem(HotSplashItem item) {
        synchronized (LOCK) {
            if (this.version == item.getReadyState()) {
                this.currentItem = null;
            }
        }
    }

    /**
     * Accepts a fresh item (readyState -1) or one stamped in this version, then bumps version.
     * Example: version 1, item stamped 1 returns from ShowSplashTask and version becomes 2. An
     * item still stamped 0 is released instead.
     */
    public void cacheItem(HotSplashManager.HotSplashItem item) {
        synchronized (LOCK) {
            if (item.getReadyState() == -1 || item.getReadyState() == this.version) {
                this.version++;
                this.currentItem = item;
            } else {
                item.release();
            }
        }
    }

    /**
     * Returns the orientation of the hot splash, either 1 or 2.
     *
     * @return orientation
     */
    public int getOrientation() {
        return this.orientation;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    /**
     * Returns null unless enabled, enough background time has passed, and a ready item is cached.
     * An expired item is reported, cleared and released. A good one is cleared from the cache and
     * the timer is reset before returning it.
     */
    public HotSplashManager.HotSplashItem fetchHotSplash() {
        if (!this.enabled) {
            DebugLog.verbose("HotSplashManager", "hot splash is not turned on");
            return null;
        }

        // Both thresholds must be met: total background time and the current background stretch.
        if (this.backgroundTimer.getTotalBackgroundTime() < this.warmStartTotalInterval ||
            this.backgroundTimer.getCurrentBackgroundTime() < this.warmStartCurrentInterval) {
            DebugLog.verbose("HotSplashManager", "not enough time in the background");
            return null;
        }

        // takeCachedItem stamps the item, which lets clearItem below remove it only if nothing
        // replaced it.
        HotSplashManager.HotSplashItem detail = takeCachedItem();
        if (detail != null && detail.isReady()) {
            if (detail.getAd().isExpired()) {
                DebugLog.verbose("HotSplashManager", "ad mateirals expired.");
                AdReporter.reportExpired(detail.getAd(), "3", this.slotId);
                clearItem(detail);
                detail.release();
                return null;
            }

            // The caller now owns the item; clearing prevents showing the same ad twice.
            clearItem(detail);
            backgroundTimer.reset();

            return detail;
        } else {
            DebugLog.verbose("HotSplashManager", "ad mateirals not ready.");
            return null;
        }
    }

    /**
     * Runs ShowSplashTask for a cached item that is not yet ready, e.g. one cached raw while the
     * app was in the foreground.
     */
    public void prepareHotSplash() {
        HotSplashManager.HotSplashItem detail = takeCachedItem();
        if (detail != null && !detail.isReady()) {
            AdRequestDispatcher.execute(new HotSplashManager.ShowSplashTask(detail, orientation));
        }
    }

    /**
     * Skips work when disabled, when the network is down, when less than warmStartReqInterval
     * seconds passed since the last success, or while a request is in flight.
     */
    public void requestHotSplash() {
        if (!this.enabled) {
            DebugLog.verbose("HotSplashManager", "hot splash is not turned on");
            return;
        }
        // A null context skips the network check and lets the request go ahead.
        if (AppContextHolder.getInstance().getContext() != null
                && !DeviceUtil.isNetworkConnected(AppContextHolder.getInstance().getContext())) {
            DebugLog.verbose("HotSplashManager", "network not connected");
            return;
        }
        // Milliseconds divided by 1000 gives seconds to match warmStartReqInterval, e.g. 7,200,000
        // ms gives 7200 s, which is at least 3600.
        long interval = (System.currentTimeMillis() - this.lastRequestTime) / 1000L;
        if (interval >= this.warmStartReqInterval) {
            // Only the thread that flips false to true sends a request; others fall through
            // silently.
            if (this.loading.compareAndSet(false, true)) {
                AdRequestDispatcher.execute(LazyFacadeBase.newRequest().setAdCount(10).setPositionType("3").setRequestId(IdUtil.generateRequestId()).setAppId(this.appId).setSlotId(this.slotId).buildTask(new LazyFacadeBase.Callback() {
                    @Override
                    public void onAdLoaded(List<AdInfo> list) {
                        // Asks for up to 10 ads but uses only the first one.
                        final AdInfo adInfo = list.get(0);
                        MaterialDownloader.AdMaterialTask adStreamDownloadTask  = new MaterialDownloader.AdMaterialTask(adInfo, new MaterialDownloader.Callback() {
                            @Override
                            public void onSuccess(AdInfo info) {
                                final HotSplashItem item = new HotSplashItem(adInfo);

                                // In the foreground the item is cached without bitmap;
                                // prepareHotSplash finishes it later. In the background it is
                                // built at once.
                                if (backgroundTimer.isForeground()) {
                                    cacheItem(item);
                                } else {
                                    AdRequestDispatcher.execute(new HotSplashManager.ShowSplashTask(item, orientationOf(HotSplashManager.this)));
                                }

                                AdReporter.reportEvent(info,
                                        AdConstants.AdEventType.LOADED, slotIdOf(HotSplashManager.this));

                                AdReporter.reportLoadSuccess(info,
                                        "3",
                                        slotIdOf(HotSplashManager.this), orientationOf(HotSplashManager.this),
                                        1, 0, AdConstants.AdSourceIds.DEFAULT, 1);

                                // lastRequestTime moves only on material success, so failures let
                                // the next call retry without waiting.
                                setLastRequestTime(HotSplashManager.this, System.currentTimeMillis());
                                loadingFlagOf(HotSplashManager.this).compareAndSet(true, false);
                            }

                            @Override
                            public void onFailure(AdError2 error, long loadTime) {
                                // A null error is replaced by a fixed code and message, then
                                // filled with the ad's identifiers for the report.
                                if (error == null) {
                                    error = new AdError2(40214,
                                            "\u4e0b\u8f7d\u5e7f\u544a\u7d20\u6750\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u662f\u5426\u826f\u597d\uff0c\u662f\u5426\u5177\u6709\u6587\u4ef6\u5b58\u50a8\u6743\u9650",
                                            null, null);
                                }
                                error.setRequestId(adInfo.getRequestID());
                                error.setMaterialId(adInfo.getAdMaterial().getMaterialId());
                                error.setAdId(adInfo.getAdId());
                                error.setToken(adInfo.getToken());
                                error.setShowPriority(adInfo.getShowPriority());

                                AdReporter.reportLoadFailure(error, appIdOf(HotSplashManager.this),
                                        slotIdOf(HotSplashManager.this), "3",
                                        orientationOf(HotSplashManager.this), 1, 0, 1,
                                        AdConstants.AdSourceIds.DEFAULT, 1);
                                loadingFlagOf(HotSplashManager.this).compareAndSet(true, false);
                            }
                        });
                        AdRequestDispatcher.executeDownload(adStreamDownloadTask);
                        if (!TextUtils.isEmpty(adInfo.getAdLogo())) {
                            MaterialDownloader.ImageTask  adImageDownloadTask = new MaterialDownloader.ImageTask(adInfo.getAdId(), adInfo.getAdLogo(), null);
                            AdRequestDispatcher.executeDownload(adImageDownloadTask);
                        }

                        // Config is applied right after the downloads are queued, without waiting
                        // for their result.
                        HotSplashManager.updateConfig(HotSplashManager.this, adInfo);
                    }

                    @Override
                    public void onAdFailed(AdError2 error) {
                        // A failed request resets the intervals to defaults via updateConfig with
                        // null.
                        loadingFlagOf(HotSplashManager.this).compareAndSet(true, false);
                        HotSplashManager.updateConfig(HotSplashManager.this,null);
                        AdReporter.reportLoadFailure(error, appIdOf(HotSplashManager.this),
                                slotIdOf(HotSplashManager.this), "3",
                                orientationOf(HotSplashManager.this), 1, 0, 1,
                                AdConstants.AdSourceIds.DEFAULT, 1);
                    }
                }));
            }

        }
    }

    /**
     * Static entry used from the anonymous callbacks to reach applyConfig.
     */
    public static void updateConfig(HotSplashManager hotSplashManager, AdInfo info) {
        hotSplashManager.applyConfig(info);
    }

    private void applyConfig(AdInfo info) {
        if (info != null && info.getAdConfig() != null){
            AdConfig2 adConfig = info.getAdConfig();
            // A value of zero or below falls back to the default, e.g. a request interval of 0
            // becomes 3600.
            this.warmStartReqInterval = adConfig.getWarmStartReqInterval() > 0 ? adConfig.getWarmStartReqInterval() : 60 * 60L;
            this.warmStartTotalInterval = adConfig.getWarmStartTotalInterval() > 0 ? adConfig.getWarmStartTotalInterval() : 30 * 60L;
            this.warmStartCurrentInterval = adConfig.getWarmStartCurrentInterval() > 0 ? adConfig.getWarmStartCurrentInterval() : 10 * 60L;
        } else {
            this.warmStartReqInterval = 3600L;
            this.warmStartTotalInterval = 30 * 60L;
            this.warmStartCurrentInterval = 10 * 60L;
        }
    }

    public static int orientationOf(HotSplashManager hotSplashManager) {
        return hotSplashManager.orientation;
    }

    public static String slotIdOf(HotSplashManager hotSplashManager) {
        return hotSplashManager.slotId;
    }

    public static AtomicBoolean loadingFlagOf(HotSplashManager hotSplashManager) {
        return hotSplashManager.loading;
    }

    public static String appIdOf(HotSplashManager hotSplashManager) {
        return hotSplashManager.appId;
    }

    /**
     * Returns the timestamp it stores, so it can be used in an expression.
     */
    public static long setLastRequestTime(HotSplashManager hotSplashManager, long timestamp) {
        hotSplashManager.lastRequestTime = timestamp;
        return timestamp;
    }

    public static BackgroundTimer getBackgroundTimer(HotSplashManager hotSplashManager) {
        return hotSplashManager.backgroundTimer;
    }

    /**
     * Loads the ad's first image from ConfigStore and, on success, decorates the item and offers
     * it back through cacheItem, which may drop it if the cache moved on.
     */
    public class ShowSplashTask extends SafeRunnable {

        private HotSplashManager.HotSplashItem item;
        private int orientation;

        public ShowSplashTask(HotSplashManager.HotSplashItem item, int orientation) {
            this.item = item;
            this.orientation = orientation;
        }

        @Override
        public void execute() {
            Context context = AppContextHolder.getInstance().getContext();
            if (context == null) {
                return;
            }

            AdInfo info = item.getAd();

            // Only the first image URL is used; a null bitmap leaves the item not ready.
            Bitmap bitmap = ConfigStore.getInstance().getBitmap(
                    (String) info.getAdMaterial().getImageUrls().get(0));
            if (bitmap != null) {
                item.setBitmap(bitmap);

                AppInfo2 appInfo = info.getNormalAppInfo();
                if (appInfo != null) {
                    if (ActivityControlUtil.isAppInstalled(context, appInfo.getAppPackage())) {
                        Deeplink normalDeeplink = info.getNormalDeeplink();
                        if (normalDeeplink != null) {
                            normalDeeplink.getStatus();
                        }
                    }
                }

                Deeplink rpkDeeplink = info.getRpkDeeplink();
                if (rpkDeeplink != null) {
                    rpkDeeplink.getStatus();
                }

                info.isRpkAd();

                // Material type 20 also needs a priority color before isReady is true.
                if (info.getMaterialType() == 20) {
                    ColorPalette.Builder builder = new ColorPalette.Builder(bitmap);
                    builder.generate(new ColorPalette.Listener() {
                        @Override
                        public void onGenerated(ColorPalette palette) {
                            // The parsed fallback color is used when the palette gives no dominant
                            // color.
                            int color = palette.getDominantColor(Color.parseColor("#55C5FF"));
                            ShowSplashTask.this.item.setPriority(color);
                        }
                    });
                    // Orientation 1 picks the portrait mask; any other value picks landscape.
                    if (this.orientation == 1) {
                        this.item.setMask(ResourceUtil.getAssetDrawable(context, "vivo_module_biz_ui_splash_mask_portart.png"));
                    } else {
                        this.item.setMask(ResourceUtil.getAssetDrawable(context, "vivo_module_biz_ui_splash_mask_landscape.png"));
                    }
                }

                HotSplashManager.this.cacheItem(item);
            } else if (this.item.getReadyState() < 0) {
                // With no bitmap, only a never-cached item (readyState below 0) is cached; a
                // stamped item is left as it was.
                HotSplashManager.this.cacheItem(item);
            }
        }
    }

    /**
     * Holds one ad and its display assets; readyState is -1 until takeCachedItem stamps it with a
     * version.
     */
    public static class HotSplashItem {
        private AdInfo ad;

        private Bitmap bitmap;
        private Drawable mask;

        /**
         * Integer.MAX_VALUE marks that no color has been set yet; isReady checks for it.
         */
        private int priority = Integer.MAX_VALUE;

        private int readyState = -1;

        public HotSplashItem(AdInfo ad) {
            this.ad = ad;
        }

        public AdInfo getAd() {
            return this.ad;
        }

        public void setPriority(int value) {
            this.priority = value;
        }

        public void setBitmap(Bitmap value) {
            this.bitmap = value;
        }

        public void setMask(Drawable value) {
            this.mask = value;
        }

        public Bitmap getBitmap() {
            return this.bitmap;
        }

        public void setReadyState(int value) {
            this.readyState = value;
        }

        public int getPriority() {
            return this.priority;
        }

        public int getReadyState() {
            return this.readyState;
        }

        public Drawable getMask() {
            return this.mask;
        }

        /**
         * Ready means a bitmap is present, and for material type 20 also a priority set by the
         * palette.
         */
        public boolean isReady() {
            if (this.ad.getMaterialType() == 20)
                return this.bitmap != null && this.priority != Integer.MAX_VALUE;
            return this.bitmap != null;
        }

        /**
         * Recycles the bitmap unless already recycled and drops both assets, so the item cannot
         * become ready again without a new bitmap.
         */
        public void release() {
            if (this.bitmap != null && !this.bitmap.isRecycled()) {
                this.bitmap.recycle();
            }
            this.mask = null;
            this.bitmap = null;
        }
    }
}

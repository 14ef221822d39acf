/*
 * Drives a self-rendered splash: prepare() requests one ad, fetches its first image and races that
 * against a load timeout, and show() lays the stored image and a skip label into the container.
 * The timeout task and both result runnables share a one-element finished flag, so only the first
 * of them settles the load. The listener hears the outcome through notifyListenerLoaded, while the
 * optional AdCallback is called only on success, so it must be set before the load completes.
 * show() has effect only after a successful prepare().
 */
package ad.splash;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import ad.button.DensityUtil;
import ad.button.LazyFacadeBase;
import ad.button.MainThread2;
import ad.config.AdConfig2;
import ad.exposure.ExposureInfo;
import ad.model3.AdError2;
import ad.model3.AdInfo;
import cache.ConfigStore;

import java.util.List;

/**
 * 自渲染开屏：prepare() 请求广告并取到主图后回调 AdCallback.onReady()，show() 铺满容器展示，
 * 带“跳过”倒计时；点击图片跳转广告，点击跳过或倒计时结束关闭。
 */
public class SplashAd extends BaseSplashAd {
    /**
     * Optional; it is read only in the success runnable, so a callback set after the load finished
     * is never called.
     */
    private AdCallback callback;
    /**
     * Decoded main image, stored together with ad on success; show() needs both.
     */
    private Bitmap image;
    /**
     * Created by show(); null before then, so countdown updates that arrive earlier are dropped.
     */
    private TextView skipView;
    /**
     * Guards prepare() against overlapping loads; it is cleared only by fail(), so after a
     * successful load further prepare() calls return at once.
     */
    private boolean loading;

    public SplashAd(Activity activity, ViewGroup container, ViewGroup bottomContainer, AdConfig2 config, SplashAdListener listener) {
        super(activity, container, bottomContainer, config, listener);
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    /** Requests the ad and its image; the listener hears of a failure, the callback of readiness. */
    public void prepare() {
        if (loading) {
            return;
        }
        loading = true;
        // A final array lets the anonymous runnables flip the shared flag; once timeout, success
        // or failure has set it, the later ones return without acting.
        final boolean[] finished = new boolean[1];
        final Runnable timeoutTask = new Runnable() {
            @Override
            public void run() {
                finished[0] = true;
                fail(new AdError2(40216, "广告加载超时，请重试", null, null));
            }
        };
        // The timeout starts before the request is issued, so it also covers the image download
        // inside onAdLoaded.
        MainThread2.getInstance().getHandler().postDelayed(timeoutTask, getLoadTimeout());
        requestAd(new LazyFacadeBase.Callback() {
            @Override
            public void onAdLoaded(List<AdInfo> ads) {
                // Only the first returned ad is used.
                final AdInfo adInfo = ads.get(0);
                String url = imageUrl(adInfo);
                // A missing image URL skips the download and leads to the no-material error below.
                final Bitmap bitmap = url == null ? null : downloadImage(url);
                MainThread2.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        if (finished[0]) {
                            return;
                        }
                        finished[0] = true;
                        // Cancels the pending timeout so it cannot later report a failure for a
                        // load that already finished.
                        MainThread2.getInstance().getHandler().removeCallbacks(timeoutTask);
                        if (bitmap == null) {
                            fail(new AdError2(40219, "没有广告素材，建议重试", adInfo.getRequestID(),
                                    adInfo.getToken(), adInfo.getShowPriority()));
                            return;
                        }
                        // Storing ad and image before notifying lets the listener or callback call
                        // show() straight away.
                        ad = adInfo;
                        image = bitmap;
                        // A null error tells the listener the load succeeded.
                        notifyListenerLoaded(null);
                        if (callback != null) {
                            callback.onReady();
                        }
                    }
                });
            }

            @Override
            public void onAdFailed(final AdError2 error) {
                MainThread2.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        if (finished[0]) {
                            return;
                        }
                        finished[0] = true;
                        MainThread2.getInstance().getHandler().removeCallbacks(timeoutTask);
                        fail(error);
                    }
                });
            }
        });
    }

    /**
     * Clears loading so prepare() can run again; the error reaches the listener only while no ad
     * is stored.
     */
    private void fail(AdError2 error) {
        loading = false;
        if (ad == null) {
            notifyListenerLoaded(error);
        }
    }

    /**
     * Returns null unless the ad has a non-empty image URL list; the first entry, converted with
     * String.valueOf, is the main image.
     */
    private static String imageUrl(AdInfo adInfo) {
        if (adInfo == null || adInfo.getAdMaterial() == null || adInfo.getAdMaterial().getImageUrls() == null
                || adInfo.getAdMaterial().getImageUrls().isEmpty()) {
            return null;
        }
        return String.valueOf(adInfo.getAdMaterial().getImageUrls().get(0));
    }

    /** Reads the image from the material cache, or downloads it. Runs off the main thread. */
    private static Bitmap downloadImage(String url) {
        // A cache hit skips the network entirely.
        Bitmap cached = ConfigStore.getInstance().getBitmap(url);
        if (cached != null) {
            return cached;
        }
        java.net.HttpURLConnection connection = null;
        try {
            connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            // Allows 5000 ms to connect and 5000 ms per read; either expiry throws, and the catch
            // turns any exception into null.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            // decodeStream returns null for data it cannot decode, which the caller treats like a
            // failed download.
            return android.graphics.BitmapFactory.decodeStream(connection.getInputStream());
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                // Runs in finally so both the success and the failure path free the connection.
                connection.disconnect();
            }
        }
    }

    /** Shows the prepared ad in the container; does nothing before prepare() succeeded. */
    public void show() {
        // Skips silently unless prepare() succeeded and a container exists.
        if (ad == null || image == null || container == null) {
            return;
        }
        FrameLayout layout = new FrameLayout(activity);
        final ImageView imageView = new ImageView(activity);
        // CENTER_CROP fills the whole view and crops the image edges rather than leaving empty
        // bands.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageBitmap(image);
        layout.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Returning true consumes ACTION_DOWN, which Android requires for the view to receive the
        // matching ACTION_UP; the recorded down point is kept for the click report.
        imageView.setOnTouchListener(new View.OnTouchListener() {
            private int downX;
            private int downY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downX = (int) event.getRawX();
                    downY = (int) event.getRawY();
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // Each UP reports a click with the finger's start and end in screen
                    // coordinates, e.g. down at (100, 200) and up at (104, 203).
                    handleClickSimple(true, ad, downX, downY, (int) event.getRawX(), (int) event.getRawY(), false);
                }
                return true;
            }
        });

        skipView = new TextView(activity);
        skipView.setTextColor(Color.WHITE);
        // ARGB with alpha 0x80, roughly half-transparent black behind the white text.
        skipView.setBackgroundColor(0x80000000);
        int padding = DensityUtil.dp2px(activity, 8);
        // Horizontal padding is the full 8 dp and vertical padding half of it; if dp2px returns
        // 24, that is 24 px left and right and 12 px top and bottom.
        skipView.setPadding(padding, padding / 2, padding, padding / 2);
        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the countdown before closing so it no longer ticks after the skip.
                stopCountdown();
                dismissAd(CloseReason.SKIP_AD);
            }
        });
        FrameLayout.LayoutParams skipParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        // The margins are three and two times the same padding, 72 px and 48 px in the 24 px
        // example.
        skipParams.topMargin = padding * 3;
        skipParams.rightMargin = padding * 2;
        layout.addView(skipView, skipParams);

        // Clears earlier content so the splash layout is the container's only child.
        container.removeAllViews();
        container.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Exposure is reported once the layout is attached, and only then does the countdown
        // begin.
        onAdShown(ad);
        startCountdown();
    }

    @Override
    public void updateCountdownText(int countdown) {
        if (skipView != null) {
            // Negative values are clamped, so a countdown of -1 shows as 跳过 0.
            skipView.setText("跳过 " + Math.max(countdown, 0));
        }
    }

    /** No device attitude is read for this ad; the splash end reports zeros. */
    @Override
    public ExposureInfo getAdInfo() {
        return null;
    }

    /** 2: the cold-start splash. */
    @Override
    public int getShowType() {
        return 2;
    }
}

/*
 * Loads one ad from the ad SDK into a caller's ViewGroup and reports its lifecycle through
 * reportMethod and the caller's FeedListener. The ad is either self-rendered from a layout chosen
 * by image mode (render type 0) or rendered by the SDK as an express view (render type 1).
 * showFeed checks the SDK manager, creates the shared loader lazily, rebuilds reportBuilder and
 * then dispatches to loadFeedAd or loadExpressAd. On the express path, NativeExpressLoadListener
 * stores expressAd, attaches dislike, interaction and download listeners and calls render.
 * ExpressInteractionListener then shows the view at once or, if the container's tag holds a
 * TimingConfig, later through delayHandler, DelayedShowTask and ShowViewTask. On the native path,
 * adjustAdView sizes the inflated views and bindAdView registers them for clicks and impressions.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.R;
import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads2.FeedAd;
import ads.loader.SafeHandler;
import app.model.TimingConfig;
import app.ads4.AdSdkManager;
import app.strings.StringDecryptor;
import app.util4.ImageLoader;
import app.ui3.ScreenUtils;

/**
 * Keeps at most one loaded ad of each kind. Each successful load overwrites feedAd or expressAd,
 * and the loader and delay handler are reused across calls on the same instance.
 */
public class NativeAdAdapter extends AdReporter implements FeedAd {

    /**
     * Created on the first showFeed call from getActivity() and reused afterwards, so later calls
     * keep the Activity captured at that first call.
     */
    private TTAdNative adNativeLoader;
    /**
     * Last express ad loaded; dispose releases only this one, and feedAd is not released by this
     * class.
     */
    private TTNativeExpressAd expressAd;
    private TTFeedAd feedAd;
    /**
     * Image-mode values compared with TTFeedAd.getImageMode(); modes 2 and 3 share the
     * large-picture layout, and any mode other than 2 to 5 is reported as an error.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    private static final int IMAGE_MODE_PIC = 2;
    /**
     * Posts delayed express display; shared by every express load on this adapter.
     */
    private SafeHandler delayHandler = new SafeHandler();

    public NativeAdAdapter(AdRequest adInfo, AdInfo info, Activity activity) {
        super(adInfo, info, activity, false);
    }

    @Override
    public void showFeed(ViewGroup view, @NonNull FeedListener listener) {
        // Without an SDK manager, the listener gets code 2000 and no loader is created, so later
        // calls retry this check.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(2000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNativeLoader == null) {
            adNativeLoader = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // Rebuilt on every call, so reports made during this load use a builder for the current
        // request.
        reportBuilder = AdFactory.create(adInfo, 0, getSourceInfo());

        // Only render types 0 and 1 start a load; for any other value nothing is requested and the
        // listener is never called.
        if (getSourceInfo().getRenderType() == 0)
            loadFeedAd(view, listener);
        else if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(view, listener);
        }
    }

    @Override
    public void dispose() {
        // Only the express ad is destroyed; a pending delayed show posted on delayHandler is not
        // cancelled here.
        if (expressAd != null)
            expressAd.destroy();
    }

    @Override
    public void loadFeed(ViewGroup adViewGroup, @NonNull FeedListener listener, boolean needExposeCallback) {
        // needExposeCallback is ignored, so this behaves exactly like showFeed.
        showFeed(adViewGroup, listener);
    }

    /**
     * Precondition: adNativeLoader is non-null, which showFeed guarantees before calling this.
     */
    private void loadExpressAd(final ViewGroup view, final FeedListener listener) {
        AdSlot adSlot = buildAdSlot(adInfo, getSourceInfo().getAdId());
        adNativeLoader.loadNativeExpressAd(adSlot, new NativeExpressLoadListener(this, listener, view));
    }

    private void loadFeedAd(final ViewGroup view, final FeedListener listener) {
        // The slot asks for a single ad, and only the first element of the returned list is used.
        adNativeLoader.loadFeedAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Forwards the SDK's own code unchanged, unlike the express path, which always
                // passes 2000.
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                listener.onError(code, msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list falls to the else branch and is treated as a load failure.
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);
                    int mode = feedAd.getImageMode();
                    if (mode == IMAGE_MODE_PIC || mode == IMAGE_MODE_LARGE_PIC) {
                        // Inflated with a null root, so the root has no layout params, but the
                        // child views that adjustAdView changes keep the params from the layout
                        // file.
                        View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView descView = adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView subDescView = adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imgView = adView.findViewById(R.id.iv_listitem_image);
                        ImageView iconView = adView.findViewById(R.id.adDefaultIcon);
                        // Only the image area is resized to a 16:9-like height; the text rows keep
                        // their layout sizes.
                        adjustAdView(imgView);
                        view.addView(adView);
                        descView.setText(feedAd.getTitle());
                        subDescView.setText(feedAd.getDescription());
                        iconView.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is shown; a null or invalid image leaves the view
                        // empty, but the item is still bound.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage img = feedAd.getImageList().get(0);
                            if (img != null && img.isValid()) {
                                ImageLoader.loadImage(getActivity(), imgView, img.getImageUrl());
                            }
                        }
                        // Binding happens after the view is already attached to the container.
                        bindAdView(adView, feedAd, listener);
                    } else if (mode == IMAGE_MODE_GROUP_PIC) {
                        // Here the item is added to the container before its views are filled,
                        // unlike the large-picture branch, which resizes first.
                        View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        view.addView(adView);

                        TextView titView = adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView descView = adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView img1View = adView.findViewById(R.id.iv_listitem_image1);
                        ImageView img2View = adView.findViewById(R.id.iv_listitem_image2);
                        ImageView img3View = adView.findViewById(R.id.iv_listitem_image3);
                        ImageView logoView = adView.findViewById(R.id.adDefaultIcon);
                        LinearLayout containerView = adView.findViewById(R.id.layout_image_group);
                        titView.setText(feedAd.getTitle());
                        descView.setText(feedAd.getDescription());
                        logoView.setImageBitmap(feedAd.getAdLogo());
                        // Fewer than three images loads none of them, yet the item is still added
                        // and bound.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage img1 = feedAd.getImageList().get(0);
                            TTImage img2 = feedAd.getImageList().get(1);
                            TTImage img3 = feedAd.getImageList().get(2);
                            if (img1 != null && img1.isValid()) {
                                ImageLoader.loadImage(getActivity(), img1View, img1.getImageUrl());
                            }

                            if (img2 != null && img2.isValid()) {
                                ImageLoader.loadImage(getActivity(), img2View, img2.getImageUrl());
                            }

                            if (img3 != null && img3.isValid()) {
                                ImageLoader.loadImage(getActivity(), img3View, img3.getImageUrl());
                            }

                        }
                        // Resizes the whole row of three images as one block, not each image
                        // separately.
                        adjustAdView(containerView);
                        bindAdView(adView, feedAd, listener);
                    } else if (mode == IMAGE_MODE_LARGE_VIDEO) {
                        View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView titView = adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView descView = adView.findViewById(R.id.tv_listitem_ad_desc);
                        // 视频
                        ImageView logoView = adView.findViewById(R.id.adDefaultIcon);
                        // This FrameLayout receives the SDK's video view and is resized before
                        // being attached.
                        FrameLayout videoContainerView = adView.findViewById(R.id.iv_listitem_video);
                        adjustAdView(videoContainerView);
                        view.addView(adView);
                        titView.setText(feedAd.getTitle());
                        descView.setText(feedAd.getDescription());
                        logoView.setImageBitmap(feedAd.getAdLogo());
                        // Each playback event is reported; progress updates are ignored.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                // The SDK error and extra codes are not included in this report.
                                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                            }
                        });
                        // The SDK's video view is attached only when it has no parent, because
                        // adding a view that already has a parent throws IllegalStateException;
                        // otherwise the container is left as it is.
                        View videoAdView = feedAd.getAdView();
                        if (videoAdView != null && videoAdView.getParent() == null) {
                            videoContainerView.removeAllViews();
                            videoContainerView.addView(videoAdView);
                        }
                        bindAdView(adView, feedAd, listener);
                    } else {
                        // Unknown image mode: nothing is inflated and no report is made, only the
                        // listener error.
                        listener.onError(2000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // Empty or null list: it is reported first and then surfaced as code 2000.
                    reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Carries the adapter, container and FeedListener for one express request; the nested listener
     * classes reach all three through this object.
     */
    private class NativeExpressLoadListener implements TTAdNative.NativeExpressAdListener {
        private final NativeAdAdapter adapter;
        private final FeedListener feedListener;
        private final ViewGroup group;

        public NativeExpressLoadListener(NativeAdAdapter adapter, FeedListener listener, ViewGroup group) {
            this.adapter = adapter;
            this.feedListener = listener;
            this.group = group;
        }

        @Override
        public void onError(int code, String message) {
            adapter.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
            // The SDK code is replaced by 2000; the original message goes only to the report.
            feedListener.onError(2000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            if (ads != null && ads.size() > 0) {
                // Overwrites any previous express ad without destroying it.
                expressAd = ads.get(0);
                Context context = group.getContext();
                // A dislike callback is attached only when the container's context is an Activity;
                // otherwise dislike selections do not clear the container.
                if (context instanceof Activity)
                    expressAd.setDislikeCallback((Activity) context, new DislikeCallback(this));

                expressAd.setExpressInteractionListener(new ExpressInteractionListener(this));
                // Interaction type 4 gets download tracking, the same check bindAdView uses for
                // native ads.
                if (expressAd.getInteractionType() == 4) {
                    expressAd.setDownloadListener(new AppDownloadListener(this));
                }
                // Rendering does not add the view; the result arrives in onRenderSuccess or
                // onRenderFail.
                expressAd.render();
            } else {
                adapter.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                feedListener.onError(2000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Decides when the rendered express view is placed into the container and reports clicks,
     * render failures and shows.
     */
    private class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
        private final NativeExpressLoadListener loader;

        public ExpressInteractionListener(NativeExpressLoadListener loader) {
            this.loader = loader;
        }

        @Override
        public void onAdClicked(View view, int type) {
            // Reported first and then forwarded, so the report happens even if the caller's
            // listener throws.
            loader.adapter.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            loader.feedListener.onAdClicked();
        }

        /**
         * Left empty; the show is reported instead when the view is added to the container, in
         * onRenderSuccess or ShowViewTask.
         */
        @Override
        public void onAdShow(View view, int type) {

        }

        @Override
        public void onRenderFail(View view, String msg, int code) {
            loader.adapter.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            loader.feedListener.onError(2000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            // The container's tag must be null or a TimingConfig; any other tag type fails this
            // cast.
            TimingConfig config = (TimingConfig) loader.group.getTag();
            if (config != null)
                loader.adapter.delayHandler.postDelayed(new DelayedShowTask(this, view), config.delay * 1000L);
            else {
                // Clears whatever the container held before, so only this ad view remains.
                loader.group.removeAllViews();
                loader.group.addView(view);
                loader.adapter.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                loader.feedListener.onAdShow();
                // Called with the channel and 0 after every successful show, in both the immediate
                // and the delayed branch.
                loader.adapter.reportFailure(loader.adapter.getSourceInfo().getChannel(), 0);
            }
        }
    }

    /**
     * Second stage of a delayed show: moves the work onto the UI thread, whatever thread
     * SafeHandler runs it on.
     */
    private class DelayedShowTask implements Runnable {

        private final ExpressInteractionListener listener;
        private final View view;

        public DelayedShowTask(ExpressInteractionListener listener, View view) {
            this.listener = listener;
            this.view = view;
        }

        @Override
        public void run() {
            // Uses the adapter's Activity, not the container's context, to reach the UI thread.
            listener.loader.adapter.getActivity().runOnUiThread(new ShowViewTask(this));
        }
    }

    /**
     * Final stage of a delayed show; repeats the immediate branch of onRenderSuccess step for
     * step, so the two must be changed together.
     */
    private class ShowViewTask implements Runnable {
        private final DelayedShowTask task;

        public ShowViewTask(DelayedShowTask task) {
            this.task = task;
        }

        @Override
        public void run() {
            task.listener.loader.group.removeAllViews();
            task.listener.loader.group.addView(task.view);
            task.listener.loader.adapter.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            task.listener.loader.feedListener.onAdShow();
            task.listener.loader.adapter.reportFailure(task.listener.loader.adapter.getSourceInfo().getChannel(), 0);

        }
    }

    /**
     * Only failed, finished and installed downloads are reported, each with the file name and app
     * name formatted into the message.
     */
    private class AppDownloadListener implements TTAppDownloadListener {
        private final NativeExpressLoadListener loader;

        public AppDownloadListener(NativeExpressLoadListener loader) {
            this.loader = loader;
        }

        @Override
        public void onIdle() {
        }

        @Override
        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        }

        @Override
        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        }

        @Override
        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            loader.adapter.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
        }

        @Override
        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            loader.adapter.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
        }

        @Override
        public void onInstalled(String fileName, String appName) {
            loader.adapter.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
        }
    }

    /**
     * On a dislike selection, the container is emptied; the FeedListener is not told, and
     * expressAd is not destroyed.
     */
    private class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
        private final NativeExpressLoadListener loader;

        public DislikeCallback(NativeExpressLoadListener loader) {
            this.loader = loader;
        }

        @Override
        public void onShow() {
        }

        @Override
        public void onSelected(int i, String s, boolean b) {
            loader.group.removeAllViews();
        }

        @Override
        public void onCancel() {

        }
    }

    /**
     * 设置广告点击事件监听
     */
    private void bindAdView(View adView, TTNativeAd feedAd, FeedListener listener) {
        // The whole inflated item serves as both the click list and the creative list, so a tap
        // anywhere inside it counts.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        // adView must be a ViewGroup; the root of each layout inflated in loadFeedAd is cast here.
        feedAd.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click is reported and forwarded only when the SDK passes a non-null ad.
                if (ttNativeAd != null) {
                    reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                // Creative clicks are reported but not forwarded to the listener.
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // Native shows are reported on the SDK's impression callback, not when the view is
                // added to the container.
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                reportFailure(getSourceInfo().getChannel(), 0);
            }
        });
        // 下载类广告
        if (feedAd.getInteractionType() == 4) {
            // Download-type ads are given the Activity they need to start the app download.
            feedAd.setActivityForDownloadApp(getActivity());
        }
    }

    // 构建广告请求参数
    private AdSlot buildAdSlot(AdRequest adRequest, String pid) {
        // Native requests use a fixed 640x320 image size; adRequest is read only for the express
        // width.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(pid)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true)
                .build();
        // For express rendering the slot is rebuilt with the same settings plus a width converted
        // from pixels to dp, so the first slot is discarded.
        if (getSourceInfo().getRenderType() == 1)
            adSlot = new AdSlot.Builder()
                    .setCodeId(pid)
                    .setAdCount(1)
                    .setImageAcceptedSize(640, 320)
                    .setSupportDeepLink(true)
                    .setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adRequest.getAdWidth()), 0)
                    .build();
        return adSlot;
    }

    /**
     * Sets the width to the request's ad width and the height to width / 1.78: for example, 1080
     * px gives (int)(1080 / 1.78) = 606 px.
     */
    private void adjustAdView(View adView) {
        // Precondition: the view already has layout params, which the child views passed from the
        // inflated layouts do.
        ViewGroup.LayoutParams lp = adView.getLayoutParams();
        lp.width = adInfo.getAdWidth();
        lp.height = (int) ((float) lp.width / 1.78);
        adView.setLayoutParams(lp);
    }
}

/*
 * loadAd must succeed before showAd does anything: it keeps the first returned ad in feedAd and
 * reports the outcome through dispatchError and AdReporter. showAd builds the panel and registers
 * it with the SDK, which then drives the show and click callbacks, and opens the dialog. Every
 * dismissal notifies close and calls release, which clears feedAd, so each successful load
 * supports one show.
 */
package ad.provider;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import ad.button.AdLoadError;
import ad.button.AdReporter;
import ad.button.DensityUtil;
import ad.button.TtAdInitializer;
import ad.listener.AdListener;
import ad.model2.AdConstants;
import app.util4.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 自渲染插屏：加载一条穿山甲信息流广告，以对话框展示标题、描述与首图，点击整块区域交给 SDK 处理。
 */
public class NativeAdWrapper extends BaseAd {
    /**
     * Set only by a successful load and cleared by release; showAd does nothing while this is
     * null.
     */
    private TTFeedAd feedAd;
    private Dialog dialog;

    public NativeAdWrapper(Activity activity, AdRequest request, AdListener listener) {
        super(activity, request, listener);
    }

    @Override
    public void loadAd() {
        // Without an initialized SDK or an activity, this fails at once with code 402114 and skips
        // the request report.
        if (!TtAdInitializer.isInitialized() || activity == null) {
            dispatchError(new AdLoadError().setMessage("暂无广告，请重试").setCode(402114).setSuccess(false)
                    .setSourceId(AdConstants.AdSourceIds.NATIVE));
            return;
        }
        // Asks for exactly one ad, with deep links allowed and an accepted image size of 750 by
        // 750.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(request.getPlacementId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(750, 750)
                .build();
        AdReporter.reportRequest(sessionId, traceId, "1", 1, 0, 1, AdConstants.AdSourceIds.NATIVE, 1);
        TtAdInitializer.getAdManager().createAdNative(activity).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                dispatchError(new AdLoadError().setSourceId(AdConstants.AdSourceIds.NATIVE).setCode(code)
                        .setMessage(message).setSuccess(false));
                AdReporter.reportLoadResult(sessionId, traceId, "1", slotId, 0, 1, 2, code, message,
                        AdConstants.AdSourceIds.NATIVE);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list goes through onError with 402114, so it is dispatched and
                // reported exactly like an SDK error.
                if (ads == null || ads.isEmpty()) {
                    onError(402114, "暂无广告，请重试");
                    return;
                }
                feedAd = ads.get(0);
                dispatchError(new AdLoadError().setSourceId(AdConstants.AdSourceIds.NATIVE).setSuccess(true));
                // The success report passes 1 where onError passes 2, and -10000 with an empty
                // message where a failure passes the SDK's code and text.
                AdReporter.reportLoadResult(sessionId, traceId, "1", slotId, 0, 1, 1, -10000, "",
                        AdConstants.AdSourceIds.NATIVE);
            }
        });
    }

    @Override
    public void showAd() {
        // Returns silently, with no callback, when nothing is loaded or the activity cannot host a
        // dialog window.
        if (feedAd == null || activity == null || activity.isFinishing()) {
            return;
        }
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        int padding = DensityUtil.dp2px(activity, 12);
        content.setPadding(padding, padding, padding, padding);

        TextView close = new TextView(activity);
        close.setText("\u00d7");
        close.setGravity(Gravity.END);
        content.addView(close, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        ImageView image = new ImageView(activity);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        content.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtil.dp2px(activity, 160)));
        // The first image is loaded only if it exists and isValid() returns true; otherwise the
        // 160 dp view stays blank but keeps its space.
        List<TTImage> images = feedAd.getImageList();
        if (images != null && !images.isEmpty() && images.get(0) != null && images.get(0).isValid()) {
            ImageLoader.loadImage(activity, image, images.get(0).getImageUrl());
        }

        TextView title = new TextView(activity);
        title.setText(feedAd.getTitle());
        content.addView(title);
        TextView desc = new TextView(activity);
        desc.setText(feedAd.getDescription());
        content.addView(desc);

        dialog = new Dialog(activity);
        dialog.setContentView(content, new ViewGroup.LayoutParams(DensityUtil.dp2px(activity, 300),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // getWindow() may be null; when a window exists, its background is made transparent so
        // only the white, padded panel shows.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Every dismissal, from the close mark or any other route, notifies close and then
        // releases, so feedAd is gone and a new loadAd is needed before the next show.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                notifyAdClosed();
                release();
            }
        });

        // Image, title and description count as ad clicks; the close mark is left out, so tapping
        // it only dismisses.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(image);
        clickViews.add(title);
        clickViews.add(desc);
        feedAd.setActivityForDownloadApp(activity);
        feedAd.registerViewForInteraction(content, clickViews, new ArrayList<View>(), new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                notifyAdClick();
                AdReporter.reportClick("1", String.valueOf(AdConstants.AdSourceIds.NATIVE), slotId, traceId, pageTag, 0);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are handled exactly like normal clicks: one notify and one click
                // report.
                onAdClicked(view, ad);
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                notifyAdShow();
                AdReporter.reportShow("1", String.valueOf(AdConstants.AdSourceIds.NATIVE), slotId, traceId, pageTag, 0);
            }
        });
        dialog.show();
    }

    @Override
    public void release() {
        super.release();
        feedAd = null;
        // The dismiss listener is removed before dismissing, so an outside release neither
        // notifies close nor re-enters release. When release is called from onDismiss, the dialog
        // is already not showing, so only the field is cleared.
        if (dialog != null && dialog.isShowing()) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        dialog = null;
    }
}

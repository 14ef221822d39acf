/*
 * Plays a full-screen video ad through the base renderer and can swap in a web end card
 * afterwards. show builds a hidden EndCardWebView and a hidden VideoLayerView overlay, adds both
 * to the activity's decor view, then hands over to the base show. Completion, skip, error and
 * pre-finish either fall through to the base behaviour or call showEndCard, which stops and
 * removes the player and reveals the web view and overlay. From then on the endCardShown flag
 * routes pause, resume, mute and release to the web view, while dialogShowing keeps it paused
 * under a dialog.
 */
package ads.render;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.vivo.ad.video.view.VideoLayerView;
import com.vivo.mobilead.unified.base.view.widget.DownloadImageView;
import com.vivo.mobilead.unified.base.view.widget.EndCardWebView;

import actions.ClickActions;
import ad.button.ActivityControlUtil;
import ad.button.AdHelper;
import ad.button.AdReporter;
import ad.button.DensityUtil;
import ad.button.PlayEventReporter;
import ad.button.ResourceUtil;
import ad.model2.AdConstants;
import ad.model2.BackUrlInfo;
import ad.model3.AdInfo;
import app.ad.callback.SimpleAdListener;
import app.ad.callback.ViewTouchListener;
import app.video.VideoAdListener;
import callback2.Listener;

public class FullScreenVideoRenderer extends BaseRenderer {
    /**
     * Only 0x01 matters: it makes addVideoLayer add the download button.
     */
    private int downloadButtonMode;
    /**
     * Only 0x01 matters: it makes completion show the end card and makes skip, error and
     * pre-finish consult webLoaded.
     */
    private int endCardMode;
    /**
     * Set by the web callback, true on success and false on failure; it stays false until the page
     * reports either.
     */
    private boolean webLoaded = false;
    private EndCardWebView webView;
    private DownloadImageView downloadButton;
    private VideoLayerView videoLayer;
    /**
     * Once true, mute, pause, resume and release act on the web view rather than the base player;
     * nothing sets it back.
     */
    private boolean endCardShown = false;
    private boolean muted = false;
    /**
     * While true, onResume leaves the end-card web view paused; set when a dialog shows or play
     * pauses, cleared on dismiss or play resume.
     */
    private boolean dialogShowing = false;

    private SimpleAdListener videoListener = new SimpleAdListener() {
        @Override
        public void onPlayStart() {

        }

        @Override
        public void onPlayPause() {
            // Pause and resume from the overlay reuse the dialog flag, so an end card paused from
            // the overlay is not resumed by a later activity resume.
            dialogShowing = true;
            onPause();
        }

        @Override
        public void onPlayResume(int currPos, int duration) {
            dialogShowing = false;
            onResume();
        }

        @Override
        public void onPlayEnd() {

        }

        @Override
        public void onPlayPosition(int position, int duration) {

        }

        @Override
        public void onPlayReady() {
        }

        @Override
        public void onPlayLoad() {
        }

        @Override
        public void onPlayPrepare() {
        }

        @Override
        public void onPlayRelease() {
        }

        @Override
        public void onPlayFinish() {
        }

        @Override
        public void onShareClick() {
            // Opens the share dialog; its show and dismiss listeners pause and resume this
            // renderer around it.
            new ClickActions.ClickActionBuilder(activity).setTraceId(traceId)
                    .setAdInfo(adInfo)
                    .setOnDismissListener(dismissListener)
                    .setOnShowListener(showListener)
                    .show();
        }

        @Override
        public void onCloseClick() {
            finishAndReport();
        }

        @Override
        public void onMuteClick() {
            muted = !muted;
            webView.setMute(muted);
        }
    };

    private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialogInterface) {
            dialogShowing = false;
            onResume();
        }
    };
    private DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            dialogShowing = true;
            onPause();
        }
    };

    public FullScreenVideoRenderer(@NonNull Activity activity, @NonNull AdInfo adInfo, @NonNull VideoAdListener listener, String traceId, String posId, BackUrlInfo reportUrls, int adSeq) {
        super(activity, adInfo, listener, traceId, posId, reportUrls, adSeq);
        if (adInfo.getAdConfig() != null) {
            // With a null config both modes stay 0, so no download button is added and the base
            // completion path is used.
            int mode = adInfo.getAdConfig().getActivityControl();
            this.downloadButtonMode = ActivityControlUtil.checkBit(mode, 2);
            this.endCardMode = ActivityControlUtil.checkBit(mode, 1);
        }
    }

    private void addWebView() {
        webView = new EndCardWebView(activity);
        webView.setWebCallback(new Listener() {

            @Override
            public void onCancel() {
            }

            @Override
            public void onFailure(String s) {
                webLoaded = false;
            }

            @Override
            public void onSuccess() {
                webLoaded = true;
            }

            @Override
            public void onErrorCode(int errCode) {
                // A web error code is reported as event type 6 with -999 for the first four
                // values; webLoaded is left unchanged.
                reportEvent(-999, -999,
                        -999, -999,
                        6,
                        1, false, "");
            }
        });
        webView.load(
                adInfo, traceId, reportType, 0, adSeq
        );
        // The page loads while hidden and becomes visible only through showEndCard; without a
        // window or decor view it is never attached.
        webView.setVisibility(View.INVISIBLE);
        if (activity.getWindow() == null || activity.getWindow().getDecorView() == null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(webView);
    }

    private void closeActivity() {
        if (activity != null) {
            activity.finish();
        }
    }

    private void showEndCard() {

        endCardShown = true;

        // 停止视频播放并移除播放器视图
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            ViewGroup decorView = ((ViewGroup) activity.getWindow().getDecorView());
            if (mediaPlayer != null) {
                mediaPlayer.stopPlayback();
                decorView.removeView(mediaPlayer);
            }
        }
        webView.setVisibility(View.VISIBLE);
        webView.setMute(muted);

        // The overlay, hidden since addVideoLayer and added after the web view, appears on top of
        // it with its mute icon matching the current state.
        videoLayer.setVisibility(View.VISIBLE);
        videoLayer.setMuteUi(muted);
    }

    /**
     * Finishes the activity first, then reports progress 0 to the listener and sends
     * AdReporter.reportEvent with the ad's report type.
     */
    private void finishAndReport() {
        closeActivity();
        if (adListener != null) {
            adListener.onVideoProgress(0);
        }
        AdReporter.reportEvent(adInfo, traceId, adInfo.getAdReportType(), 5, 0, 6);
    }

    private void addVideoLayer() {
        videoLayer = new VideoLayerView(activity);
        videoLayer.initView();
        videoLayer.setVisibility(View.GONE);
        // Example: with downloadButtonMode 0x01 a 52dp button is pinned bottom-right, 86dp above
        // the bottom when the interact type is 2 and 126dp otherwise, including when adInfo or its
        // interact info is null.
        if (downloadButtonMode == 0x01) {
            downloadButton = new DownloadImageView(activity);
            downloadButton.setImageBitmap(ResourceUtil.getBitmap(activity, "vivo_module_web_download.png"));
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DensityUtil.dp2px(activity, 52.0F), DensityUtil.dp2px(activity, 52.0F));
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            if (adInfo == null || adInfo.getInteractInfo() == null || adInfo.getInteractInfo().getType() != 2) {
                layoutParams.bottomMargin = DensityUtil.dp2px(activity, 126.0F);
            } else {
                layoutParams.bottomMargin = DensityUtil.dp2px(activity, 86.0F);
            }
            downloadButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
            videoLayer.addView(downloadButton, layoutParams);
            downloadButton.setDownloadListener(new ViewTouchListener() {
                @Override
                public void onViewTouch(View view, float x, float y, float rx, float ry) {
                    boolean isDownload = AdHelper.isDownloadAd(adInfo);
                    reportClick((int) x, (int) y, (int) rx, (int) ry, isDownload,
                            5, 2, "");
                }
            });
        }
        videoLayer.bind(adInfo, videoListener);

        if (activity.getWindow() == null || activity.getWindow().getDecorView() == null) {
            return;
        }

        ((ViewGroup) activity.getWindow().getDecorView()).addView(videoLayer);
    }

    @Override
    public void show() {
        if (started || released) {
            return;
        }
        // The end card comes first, as the base show reports a missing video at once through onError.
        addWebView();
        addVideoLayer();
        super.show();
    }

    @Override
    public void toggleMute() {
        muted = !muted;
        // The local flag flips in both branches, so a later showEndCard carries the same state to
        // the web view and overlay.
        if (endCardShown) {
            webView.setMute(muted);
        } else {
            super.toggleMute();
        }
    }

    @Override
    public void onBeforeFinish() {
        // Example: with endCardMode 0x01 and the page not yet loaded, the end card is shown in
        // place of the base finish; with any other mode, or after a load, the base finish runs.
        if (webLoaded || endCardMode != 0x01) {
            super.onBeforeFinish();
        } else {
            showEndCard();
        }
    }

    @Override
    public void onPlayCompleted(int mediaPlayerPosition) {
        // In end-card mode completion is handled here: the listener and play-finish report fire,
        // the play-end event is sent at most once via the base playEndReported flag, and the end
        // card replaces the player.
        if (endCardMode == 0x01) {
            if (adListener != null) {
                adListener.onAdShown();
            }
            AdReporter.reportPlayFinish(adInfo, mediaPlayerPosition, -1, 1, traceId, adInfo.getAdReportType());
            // playEnd 只上报一次
            if (!playEndReported) {
                playEndReported = true;
                PlayEventReporter.reportPlayEnd(adInfo, AdConstants.AdEventType.PLAYEND, traceId);
            }
            showEndCard();
        } else {
            super.onPlayCompleted(mediaPlayerPosition);
        }
    }

    @Override
    public void onError(String errorMsg) {
        if (webLoaded || endCardMode != 0x01) {
            super.onError(errorMsg);
        } else {
            showEndCard();
        }
    }

    @Override
    public void onPause() {
        if (endCardShown) {
            webView.pause();
        } else {
            super.onPause();
        }
    }

    @Override
    public void onRelease() {
        // The web view is destroyed whether or not the end card was shown.
        if (endCardShown) {
            // Here the web view was created by show, so it is destroyed without a null check; on
            // the other branch show may never have run.
            super.onRelease();
            webView.destroy();
        } else {
            super.onRelease();
            if (webView != null) {
                webView.destroy();
            }
        }
    }

    @Override
    public void onResume() {
        if (endCardShown) {
            if (!dialogShowing) {
                webView.resume();
            }
        } else {
            super.onResume();
        }
    }

    @Override
    public void onProgress(int mediaPlayerPosition) {
        // A progress tick never ends the video; the end card follows completion, skip or error.
        super.onProgress(mediaPlayerPosition);
    }

    @Override
    public void onSkip() {
        // Like the other overrides, this checks webLoaded and endCardMode.
        if (webLoaded || endCardMode != 0x01) {
            super.onSkip();
        } else {
            showEndCard();
        }
    }
}

/*
 * Builds a video interstitial dialog: the root and top bar come from the base class, a
 * fixed-height muted looping VideoView is added, and the base helper adds the body and button,
 * tagging clicks with CLICK_VIDEO or CLICK_BUTTON. Dismissing stops playback before the base
 * dismissal.
 */
package ads;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import ad.button.DensityUtil;
import ad.interstitial.AdDialogBase;
import ad.interstitial.ReceiverUtil;
import ad.model3.AdInfo;
import ad.model3.AppInfo2;
import click.AdClickListener;

/**
 * 视频插屏对话框：静音循环播放广告视频，下方为标题、描述与行动按钮，顶部为广告标记、反馈与关闭。
 * 视频与按钮的点击交给 AdClickListener（按钮是 a_2）；关闭按钮关闭对话框；反馈入口交给 ViewClickListener。
 */
public class AdDialogView extends AdDialogBase {
    /** Click types passed to AdClickListener. */
    public static final int CLICK_VIDEO = 1;
    public static final int CLICK_BUTTON = 2;

    /**
     * Kept as a field so dismiss() can stop playback.
     */
    private final VideoView videoView;
    private String placementId;
    private String position;

    public AdDialogView(Context context, AdInfo adInfo, AppInfo2 appInfo, ReceiverUtil data, String placementId,
                        final AdClickListener clickListener, final int adCategory) {
        super(context);
        this.placementId = placementId;
        LinearLayout root = createRootWithTopBar(context, data);

        videoView = new VideoView(context);
        // A null ad or video yields no URL; the view is then added without a source and never
        // starts.
        String videoUrl = adInfo != null && adInfo.getVideo() != null ? adInfo.getVideo().getVideoUrl() : null;
        if (!TextUtils.isEmpty(videoUrl)) {
            videoView.setVideoURI(Uri.parse(videoUrl));
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Zero left and right volume mutes the ad, and looping replays it until the
                    // dialog is dismissed.
                    mp.setVolume(0f, 0f);
                    mp.setLooping(true);
                    videoView.start();
                }
            });
        }
        // The video height is fixed at 160 dp and its width matches the root.
        root.addView(videoView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtil.dp2px(context, 160)));

        addBodyAndButton(context, root, adInfo, data, videoView, CLICK_VIDEO, CLICK_BUTTON, clickListener, adCategory);
    }

    /**
     * 记下对话框所在的广告位与展示位置
     */
    public void setPlacementInfo(String placementId, String position) {
        // Overwrites the placement id given to the constructor.
        this.placementId = placementId;
        this.position = position;
    }

    @Override
    public void dismiss() {
        // stopPlayback releases the media player before the window goes away, so audio and
        // decoding end with the dialog.
        videoView.stopPlayback();
        super.dismiss();
    }
}

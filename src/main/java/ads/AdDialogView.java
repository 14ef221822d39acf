package ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.vivo.ad.view.AdMarkView;
import com.vivo.ad.view.a_2;

import ad.button.AdButtonHelper;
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

    private final VideoView videoView;
    private String placementId;
    private String position;
    private int downX;
    private int downY;

    @SuppressLint("ClickableViewAccessibility")
    public AdDialogView(Context context, AdInfo adInfo, AppInfo2 appInfo, ReceiverUtil data, String placementId,
                        final AdClickListener clickListener, final int adCategory) {
        super(context);
        this.placementId = placementId;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int padding = DensityUtil.dp2px(context, 12);
        root.setPadding(padding, padding, padding, padding);

        LinearLayout topBar = new LinearLayout(context);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        AdMarkView mark = new AdMarkView(context);
        mark.setMark(null, data.getAdText(), data.getTag());
        topBar.addView(mark, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (data.isHasFeedbacks()) {
            TextView feedback = new TextView(context);
            feedback.setText("\u53cd\u9988");
            feedback.setPadding(padding, 0, padding, 0);
            feedback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (viewClickListener != null) {
                        viewClickListener.onClick(v);
                    }
                }
            });
            topBar.addView(feedback);
        }
        TextView close = new TextView(context);
        close.setText("\u00d7");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        topBar.addView(close);
        root.addView(topBar);

        videoView = new VideoView(context);
        String videoUrl = adInfo != null && adInfo.getVideo() != null ? adInfo.getVideo().getVideoUrl() : null;
        if (!TextUtils.isEmpty(videoUrl)) {
            videoView.setVideoURI(Uri.parse(videoUrl));
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.setVolume(0f, 0f);
                    mp.setLooping(true);
                    videoView.start();
                }
            });
        }
        root.addView(videoView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtil.dp2px(context, 160)));

        if (!TextUtils.isEmpty(data.getTitle())) {
            TextView title = new TextView(context);
            title.setText(data.getTitle());
            title.setTextSize(16);
            root.addView(title);
        }
        if (!TextUtils.isEmpty(data.getDesc())) {
            TextView desc = new TextView(context);
            desc.setText(data.getDesc());
            root.addView(desc);
        }

        final a_2 button = new a_2(context);
        TextView buttonText = new TextView(context);
        buttonText.setGravity(Gravity.CENTER);
        buttonText.setTextColor(Color.WHITE);
        buttonText.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
        String label = AdButtonHelper.getButtonText(context, adInfo);
        buttonText.setText(TextUtils.isEmpty(label) ? "\u67e5\u770b\u8be6\u60c5" : label);
        button.addView(buttonText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtil.dp2px(context, 40)));
        root.addView(button);

        View.OnTouchListener recorder = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downX = (int) event.getRawX();
                    downY = (int) event.getRawY();
                }
                return false;
            }
        };
        videoView.setOnTouchListener(recorder);
        button.setOnTouchListener(recorder);
        videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onAdClick(v, CLICK_VIDEO, adCategory, downX, downY, 0, 0, false);
                }
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onAdClick(v, CLICK_BUTTON, adCategory, downX, downY, 0, 0, false);
                }
            }
        });

        setContentView(root, new ViewGroup.LayoutParams(DensityUtil.dp2px(context, 300),
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * 记下对话框所在的广告位与展示位置
     */
    public void setPlacementInfo(String placementId, String position) {
        this.placementId = placementId;
        this.position = position;
    }

    @Override
    public void dismiss() {
        videoView.stopPlayback();
        super.dismiss();
    }
}

package ad.interstitial;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.view.AdMarkView;
import com.vivo.ad.view.a_2;

import ad.button.AdButtonHelper;
import ad.button.DensityUtil;
import ad.model3.AdInfo;
import ad.model3.AppInfo2;
import click.AdClickListener;

/**
 * 图片插屏对话框：主图（或图标）、标题、描述、行动按钮、广告标记、反馈与关闭。
 * 主图与按钮的点击交给 AdClickListener（按钮是 a_2）；关闭按钮关闭对话框；反馈入口交给 ViewClickListener。
 */
public class StandardAdDialog extends AdDialogBase {
    /** Click types passed to AdClickListener. */
    public static final int CLICK_IMAGE = 1;
    public static final int CLICK_BUTTON = 2;

    private int downX;
    private int downY;

    @SuppressLint("ClickableViewAccessibility")
    public StandardAdDialog(Context context, AdInfo adInfo, AppInfo2 appInfo, ReceiverUtil data, String placementId,
                            final AdClickListener clickListener, int adCategory) {
        super(context);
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

        final ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (data.getImage() != null) {
            image.setImageBitmap(data.getImage());
            root.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    DensityUtil.dp2px(context, 160)));
        } else if (data.getIconImage() != null) {
            image.setImageBitmap(data.getIconImage());
            root.addView(image, new LinearLayout.LayoutParams(DensityUtil.dp2px(context, 64),
                    DensityUtil.dp2px(context, 64)));
        }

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
        image.setOnTouchListener(recorder);
        button.setOnTouchListener(recorder);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onAdClick(v, CLICK_IMAGE, adCategory, downX, downY, 0, 0, false);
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
}

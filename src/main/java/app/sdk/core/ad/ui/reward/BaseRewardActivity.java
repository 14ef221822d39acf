/*
 * Base screen for a reward popup: onCreate reads the PopupInfo passed in the Intent, lets the
 * subclass bind its views and then requests the ad report. A subclass calls applyTitleSizes once
 * its views are set; it enlarges each number in the title and loads a feed ad sized to the popup
 * width into the bottom container. A click on the close icon runs the close button's action and
 * closes the popup, any other click runs the top button's action and leaves it open, and back also
 * closes.
 */
package app.sdk.core.ad.ui.reward;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ads.config.AdRequest;
import adsdk.client.core.module.ui.base.AdBaseScreen;
import app.ad.model.PopupInfo;
import app.sdk.core.AppResources;
import app.ui3.ScreenUtils;
import app.util4.AdRepository;
import app.util4.AppInfoUtil;
import app.util4.UrlUtils;

/**
 * 红包奖励弹窗的基类：读取 Intent 中的 {@link PopupInfo}，子类给出布局并绑定视图，
 * 标题中的数字放大显示，底部容器按弹窗宽度加载信息流广告；开启按钮执行顶部按钮的动作，关闭图标关闭弹窗。
 */
public abstract class BaseRewardActivity extends AdBaseScreen implements View.OnClickListener {

    /** Intent 中奖励弹窗数据（PopupInfo）的键 */
    public static final String EXTRA_REWARD_INFO = "reward_info";

    /**
     * Matches an integer with an optional decimal part: in the title "Get 0.30 now, 2 left" it
     * finds "0.30" and "2".
     */
    private static final Pattern NUMBER = Pattern.compile("\\d+(\\.\\d+)?");

    public PopupInfo rewardInfo;
    public TextView titleView;
    public RelativeLayout adContainer4;
    public ImageView closeIcon;

    /** 弹窗布局 */
    public abstract int getLayoutId();

    /** 按 rewardInfo 填充视图 */
    public abstract void initViews();

    /** 查找视图并设置点击 */
    public abstract void initListeners();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        // A missing Intent, a missing extra or an object of another type leaves rewardInfo null,
        // after which any click only closes the popup.
        Serializable extra = getIntent() == null ? null : getIntent().getSerializableExtra(EXTRA_REWARD_INFO);
        if (extra instanceof PopupInfo) {
            rewardInfo = (PopupInfo) extra;
            if (!TextUtils.isEmpty(rewardInfo.fromUrl)) {
                // The position id used for ads comes from the page the popup was opened from, and
                // only when that URL is set.
                positionId = UrlUtils.resolveUrl(rewardInfo.fromUrl);
            }
        }
        // Listeners go first because they find the views that initViews then fills from
        // rewardInfo.
        initListeners();
        initViews();
        requestAdReport();
    }

    /**
     * 显示标题（其中的数字按 numberScale 放大），并按 adWidthDp 的宽度加载底部广告
     */
    public void applyTitleSizes(float numberScale, int adWidthDp) {
        if (rewardInfo == null) {
            return;
        }
        if (titleView != null && rewardInfo.title != null) {
            SpannableString title = new SpannableString(rewardInfo.title);
            Matcher matcher = NUMBER.matcher(rewardInfo.title);
            while (matcher.find()) {
                // Each match gets its own span with the given factor: with 1.5, a number in a 16sp
                // title shows at 24sp while the other text stays at 16sp.
                title.setSpan(new RelativeSizeSpan(numberScale), matcher.start(), matcher.end(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            titleView.setText(title);
        }
        loadFeed(adWidthDp);
    }

    private void loadFeed(int adWidthDp) {
        // rewardInfo is not checked here because applyTitleSizes, the only caller, has already
        // returned when it is null.
        if (adContainer4 == null || TextUtils.isEmpty(rewardInfo.adCode)) {
            return;
        }
        adParams = new AdRequest.Builder()
                .adCode(rewardInfo.adCode)
                .adViewAcceptedSize(ScreenUtils.dpToPx(this, adWidthDp), 0)
                .build();
        adSlot = AdRepository.loadAd(adParams.getAdCode(), 0);
        // An ad with no id is not shown, and the container is left as it is.
        if (adSlot == null || AppInfoUtil.isBlank(adSlot.getAdId())) {
            return;
        }
        showAd(adContainer4);
    }

    /**
     * 在按钮文字左侧加视频图标，表示点击后播放视频
     */
    public void addVideoIcon(TextView textView) {
        if (textView == null) {
            return;
        }
        Drawable icon = getResources().getDrawable(AppResources.drawable.adapp_video_icon);
        textView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(this, 4));
    }

    @Override
    public void onClick(View v) {
        if (rewardInfo == null) {
            closeAndReport();
            return;
        }
        // The close button's action runs before the popup closes, and the popup still closes when
        // there is no close button.
        if (v == closeIcon) {
            if (rewardInfo.closeButton != null) {
                handleAction(rewardInfo.closeButton.data);
            }
            closeAndReport();
        } else if (rewardInfo.topButtonInfo != null) {
            handleAction(rewardInfo.topButtonInfo.data);
        }
    }

    @Override
    public void onBackPressed() {
        closeAndReport();
    }

    @Override
    public void onAdFailed() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void startAdTimer() {
    }

    @Override
    public void stopAdTimer() {
    }
}

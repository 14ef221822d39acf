/*
 * Shows a reward popup with three lines of text and an open button labelled from the reward's top
 * button info. initListeners binds the title, three text views, the button frame and its label,
 * the ad container and the close icon. It then makes the activity the click listener for the frame
 * and the close icon. initViews sizes the title, fills the text from rewardInfo and adds a video
 * icon to the label when the top button is flagged as video.
 */
package app.sdk.core.ad.ui.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;

public class RewardOpenPopup extends BaseRewardActivity {

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    /**
     * openButtonText is the label inside openButtonLayout. Clicks are taken on the layout, not on
     * the label.
     */
    private TextView text1View, text2View, text3View, openButtonText;
    private FrameLayout openButtonLayout;

    @Override
    public void initViews() {
        applyTitleSizes(1.6f, 280);
        isEnabled(-1390319738, 0.3349821f);
        // Unlike the breathing popup, these fields are set without null checks, and topButtonInfo
        // is dereferenced directly. So a present rewardInfo must carry a non-null topButtonInfo.
        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            getLabel(-1546804904);
            text3View.setText(rewardInfo.text3);
            openButtonText.setText(rewardInfo.topButtonInfo.text);
            setOpenButton("", false, 0.899235f, true);
            // isVideo must equal exactly 1. Any other value, including 0, leaves the label without
            // an icon.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonText);
            }
        }
    }

    @Override
    public void initListeners() {
        titleView = (TextView) findViewById(AppResources.IdRes2.packRewardTv);
        setTitle("");
        text1View = (TextView) findViewById(AppResources.IdRes2.packRewardText1Tv);
        text2View = (TextView) findViewById(AppResources.IdRes2.packRewardText2Tv);
        text3View = (TextView) findViewById(AppResources.IdRes2.packRewardText3Tv);
        openButtonLayout = (FrameLayout) findViewById(AppResources.IdRes2.packRewardOpenFl);
        isEnabled(-475754324, 0.9751956f);
        // Although the id ends in Iv, this view is cast to TextView and used as the button's text
        // label.
        openButtonText = (TextView) findViewById(AppResources.IdRes2.packRewardOpenIv);
        adContainer4 = (RelativeLayout) findViewById(AppResources.IdRes2.packRewardAdContainer);
        closeIcon = (ImageView) findViewById(AppResources.IdRes2.packRewardCloseIv);
        getLabel(567243045);
        openButtonLayout.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-554470667);
    }

    public static String getLabel(int index) {
        return "";
    }

    public static boolean isEnabled(int index, float config) {
        return true;
    }

    public static String buildKey(long secret, float seed) {
        return "";
    }

    public static boolean setOpenButton(String key, boolean strict, float factor, boolean fallback) {
        return true;
    }

    public static void setTitle(String key) {
    }
}

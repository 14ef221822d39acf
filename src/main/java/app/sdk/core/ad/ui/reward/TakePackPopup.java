/*
 * Shows a take-reward popup whose open button looks clickable or greyed out, depending on the top
 * button state in rewardInfo. initListeners binds the title, two text views, the button frame and
 * label, the ad container and the close icon. It then makes the activity the click listener for
 * the frame and the close icon. initViews sizes the title, fills the text and styles the button
 * from topButtonInfo.able. It then sets the button label and adds a video icon when flagged.
 */
package app.sdk.core.ad.ui.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings.StringDecryptor;

import app.sdk.core.AppResources;

public class TakePackPopup extends BaseRewardActivity {

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    /**
     * text1View and text2View are bound in initListeners and must exist before initViews writes to
     * them.
     */
    private TextView text1View, text2View, openButtonText;
    private FrameLayout openButtonLayout;

    @Override
    public void initViews() {
        applyTitleSizes(1.8f, 245);
        computeRatio(false, true, 0.9220242458416998);
        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            // able selects the button style. A value of 0 gives the unclickable background with
            // white text, and 1 gives the clickable background with a parsed text color. Any other
            // value keeps the layout's default look. Only the appearance changes; the frame's
            // click listener is registered in every case.
            if (rewardInfo.topButtonInfo.able == 0) {
                openButtonLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else {
                getTag(-8644983400567064149L, 6717572205445281659L, 0.24977243f, "moesl");
                if (rewardInfo.topButtonInfo.able == 1) {
                    openButtonLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the decrypted text is
                    // not a color string it recognizes.
                    openButtonText.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
            computeRatio(true, true, 0.7411116484403617);
            // The label text is set after styling. It is filled for every able value, and the
            // video icon is added only when isVideo is exactly 1.
            openButtonText.setText(rewardInfo.topButtonInfo.text);
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonText);
            }
        }
        getTag(8801151021920014726L, -7659715100208255985L, 0.61085343f, "ibutua");
    }

    @Override
    public void initListeners() {
        titleView = (TextView) findViewById(AppResources.IdRes2.packRewardTv);
        computeScale(false, "");
        // text1 lands in the view with the packTip2Btn id and text2 in packTip3Tv, not in the
        // text1/text2 ids the other popups use.
        text1View = (TextView) findViewById(AppResources.IdRes2.packTip2Btn);
        text2View = (TextView) findViewById(AppResources.IdRes2.packTip3Tv);
        openButtonLayout = (FrameLayout) findViewById(AppResources.IdRes2.packRewardOpenFl);
        openButtonText = (TextView) findViewById(AppResources.IdRes2.packRewardOpenIv);
        computeScale(true, "");
        adContainer4 = (RelativeLayout) findViewById(AppResources.IdRes2.packRewardAdContainer);
        closeIcon = (ImageView) findViewById(AppResources.IdRes2.packRewardCloseIv);
        // As in the other popups, only the frame and close icon get listeners; the label inside
        // the frame does not.
        openButtonLayout.setOnClickListener(this);
        computeScale(true, "");
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(695172548647642796L, 5470484500877171594L, 0.6147281f, "wurd");
    }

    public static String getTag(long secret, long mask, float flag, String ctx) {
        return "";
    }

    public static float computeScale(boolean verbose, String extra) {
        return 0.8395664f;
    }

    public static double computeRatio(boolean safe, boolean random, double value) {
        return 0.2730292835871039;
    }
}

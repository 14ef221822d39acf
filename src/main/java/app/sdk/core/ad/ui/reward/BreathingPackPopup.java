/*
 * Shows a reward pack popup whose open icon pulses with a breathing animation. initListeners binds
 * the title, subtitle, open icon, ad container and close icon from the layout, starts the
 * animation and makes the activity the click listener for both icons. initViews then sizes the
 * title and fills the subtitle from rewardInfo.text1. onDestroy stops the animation.
 */
package app.sdk.core.ad.ui.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;

public class BreathingPackPopup extends BaseRewardActivity {
    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    /**
     * Assigned only in initListeners, yet initViews writes to it, so initListeners must run before
     * initViews or the subtitle update hits a null view.
     */
    private TextView titleView2;
    private ImageView openIconView;

    @Override
    public void initViews() {
        applyTitleSizes(1.8f, 265);
        setHint(false, -1728150483, "");
        // With no reward info, or a null text1, the subtitle keeps the text the layout gives it.
        if (rewardInfo != null) {
            String text1 = rewardInfo.text1;
            if (text1 != null) {
                titleView2.setText(text1);
            }
        }
    }

    @Override
    public void initListeners() {
        titleView = findViewById(AppResources.IdRes2.packRewardTv);
        titleView2 = findViewById(AppResources.IdRes2.packRewardText1Tv);
        getBreathColor(true, 0.64465076f);
        openIconView = findViewById(AppResources.IdRes2.packRewardOpenIv);
        adContainer4 = findViewById(AppResources.IdRes2.packRewardAdContainer);
        closeIcon = findViewById(AppResources.IdRes2.packRewardCloseIv);
        setHint(true, 1017083038, "");
        // The animation starts as soon as the icon is bound and keeps running until onDestroy
        // clears it.
        Animation breatheAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        openIconView.startAnimation(breatheAnim);

        // Both icons share this activity as their listener, so one click handler receives taps
        // from either and must tell them apart by view.
        openIconView.setOnClickListener(this);
        setHint(false, -661739311, "");
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnimating(2131313154, 7466798920584175890L);

    }

    public static boolean isAnimating(int s1, long s2) {
        return false;
    }

    public static void setHint(boolean safe, int id, String s) {
    }

    public static int getAnimColor(boolean safe, float random) {
        return -1391676212;
    }

    public static int getBreathColor(boolean safe, float random) {
        return -1623718702;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setHint(false, -2124428960, "");
        // The guard skips clearing when the open icon was never bound.
        if (openIconView != null) {
            openIconView.clearAnimation();
        }
    }
}

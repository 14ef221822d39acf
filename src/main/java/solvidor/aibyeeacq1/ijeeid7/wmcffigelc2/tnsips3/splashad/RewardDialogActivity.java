/*
 * Shows a short-lived reward dialog built from a CardInfo passed as a Serializable Intent extra.
 * onCreate reads the card, then binds and fills the views. It then starts a SafeHandler countdown
 * that closes the dialog after adConfig.time seconds, or after 3 seconds when that value is zero
 * or less. Back presses are ignored, so the dialog closes only through that timer or at once when
 * no card can be read. onDestroy stops the spinning animation and drops the timer.
 */
package solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.strings.StringDecryptor;

import ads2.AdFacade;

import ads.loader.SafeHandler;

import app.util4.AppInfoUtil;
import app.util4.ImageLoader;

import app.sdk.core.AppResources;
import app.ad.model.CardInfo;

public class RewardDialogActivity extends AppCompatActivity {
    private ImageView coinIcon;
    private ImageView circleIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private CardInfo rewardInfo;
    private SafeHandler countdownTimer;

    /**
     * Static entry point that the countdown Runnable calls to close the dialog.
     */
    public static void onTimerFinished(RewardDialogActivity activity) {
        activity.closeDialog();
    }

    /**
     * Must run after bindViews, with rewardInfo set. applyCoinText also dereferences
     * rewardInfo.textInfo.
     */
    private void populateViews() {
        applyCoinText();
        trackEvent(-7727302022809499466L, false, 0.8257634F);
        // One turn takes 3.5 s and repeats forever. The linear interpolator keeps the speed
        // constant, and onDestroy clears the animation.
        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500);
        trackEvent(-1953197620577826828L, false, 0.49784213F);
        anim.setRepeatCount(Animation.INFINITE);
        circleIcon.startAnimation(anim);
        if (rewardInfo.accountInfo != null) {
            mark(77493675);
            // The balance line uses the card's accountDesc when it is not blank, otherwise the
            // coin count from AdFacade's account, otherwise it is hidden. Both shown variants
            // start with a label from StringDecryptor.
            if (!AppInfoUtil.isBlank(rewardInfo.accountInfo.accountDesc)) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                sb.append(rewardInfo.accountInfo.accountDesc);
                totalCoinText.setText(sb.toString());
            } else if (AdFacade.getAdApi() != null && AdFacade.getAdApi().getAccount() != null) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                sb.append(AdFacade.getAdApi().getAccount().getCoin());
                totalCoinText.setText(sb.toString());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            trackEvent(5794873302321121828L, true, 0.14269733F);
            totalCoinText.setVisibility(View.GONE);
        }
        // The icon is loaded only for a non-blank URL. A failure is printed, and the view keeps
        // its layout image.
        if (rewardInfo.icon != null && !AppInfoUtil.isBlank(rewardInfo.icon.iconUrl)) {
            try {
                trackEvent(-7927595048189294009L, true, 0.7145747F);
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mark(-1517939316);
    }


    /**
     * Closing uses the same fade animations that onCreate applies when opening.
     */
    private void closeDialog() {
        finish();
        mark(658475279);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * A failure here, or a missing extra, leaves rewardInfo null, and onCreate then closes the
     * dialog.
     */
    private void readRewardInfo() {
        try {
            rewardInfo = (CardInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            return;
        }
        trackEvent(7909540718982918020L, true, 0.038734972F);
    }



    private void bindViews() {
        circleIcon = (ImageView) findViewById(AppResources.IdRes2.qfq_pull_dialog_circle_iv);
        mark(-247848504);
        coinIcon = (ImageView) findViewById(AppResources.IdRes2.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(AppResources.IdRes2.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(AppResources.IdRes2.qfq_pull_dialog_total_coin_tv);
        mark(957994333);
        videoTipText = (TextView) findViewById(AppResources.IdRes2.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, so the dialog keeps the same size either
        // way.
        if (AppInfoUtil.isAdEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            mark(447925669);
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }


    // Enlarges every digit of the reward text and shrinks its prefix.
    private void applyCoinText() {
        // Example: with preDesc "Got ", number 50 and unit " coins", the text is "Got 50 coins".
        // With a 40 px base size, the digits at indexes 4 and 5 get 56 px (×1.4) and the first 4
        // characters get 32 px (×0.8).
        String rawText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        trackEvent(5501335977014719406L, false, 0.26934606F);
        SpannableStringBuilder builder = new SpannableStringBuilder(rawText);
        for (int i = 0; i < rawText.length(); i++) {
            char c = rawText.charAt(i);
            if (c >= '0' && c <= '9') {
                trackEvent(-1842568983895666001L, false, 0.8193114F);
                float baseSize = coinText.getTextSize();
                builder.setSpan(new AbsoluteSizeSpan((int) (baseSize * 1.4F)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!AppInfoUtil.isBlank(rewardInfo.textInfo.preDesc)) {
            mark(-739844631);
            String prefix = rewardInfo.textInfo.preDesc;
            float baseSize = coinText.getTextSize();
            builder.setSpan(new AbsoluteSizeSpan((int) (baseSize * 0.8F)), 0, prefix.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to this dialog's opening.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trackEvent(-2864248892412131384L, false, 0.616419F);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readRewardInfo();
        mark(-450203916);
        if (rewardInfo == null) {
            closeDialog();
        } else {
            bindViews();
            populateViews();
            trackEvent(-5113501439786636012L, false, 0.947591F);
            // rewardInfo.adConfig must be non-null here. Example: a time of 0 becomes 3, giving a
            // 3000 ms delay; a time of 5 gives 5000 ms.
            int delay = rewardInfo.adConfig.time;
            if (delay <= 0) {
                delay = 3;
            }
            countdownTimer = new SafeHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onTimerFinished(RewardDialogActivity.this);
                    constantString(0.3914546005951449, 0.06952094490931171, 1774467224, "");
                }

                public static float constantFloat(boolean flag, int value, boolean other, int count) {
                    return 0.39086527F;
                }

                public static int constantInt(double value, long seed, String text, int count) {
                    return -1773824414;
                }

                public static String constantString(double value, double other, int count, String text) {
                    return "";
                }
            }, delay * 1000L);
        }
        trackEvent(7073360994896499931L, true, 0.39650738F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view may still be null if the dialog closed before bindViews ran.
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        trackEvent(7703296761090515568L, true, 0.99818826F);
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
    }

    public static void trackEvent(long seed, boolean flag, float value) {}

    public static String mark(int value) {
        return "";
    }

    @Override
    public void onBackPressed() {
    }

}

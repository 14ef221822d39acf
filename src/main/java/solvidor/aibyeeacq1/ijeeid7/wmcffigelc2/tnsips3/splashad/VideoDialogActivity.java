/*
 * Full-screen prompt that shows title and tip text, a spinning circle and an optional gift image
 * taken from an AdDetail in the launching intent, then closes itself after a countdown. onCreate
 * reads the AdDetail; only when it is present does it set up and fill the views and post a
 * runnable that calls closeDialog after adConfig.time seconds. Without the AdDetail the activity
 * closes at once. Because back presses are ignored, the countdown is how the prompt normally
 * leaves. onDestroy stops the rotation and drops the handler.
 */
package solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.AdDetail;
import app.strings.StringDecryptor;
import app.util4.AppInfoUtil;
import app.util4.ImageLoader;
import ads.loader.SafeHandler;

import adsdk.client.core.AppResources;

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private SafeHandler countdown;

    private AdDetail dialogData;

    // Back presses are ignored while the dialog is shown.
    @Override
    public void onBackPressed() {
    }

    /**
     * Static entry point the countdown runnable uses to close the given activity.
     */
    public static void dismissFromTimer(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    private void populateContent() {
        // dialogData is dereferenced directly. onCreate calls this only after checking that it is
        // non-null.
        titleText.setText(dialogData.text1);
        tipText.setText(dialogData.text2);
        isReady(0.8946318871640638);

        // 3500 ms per turn with a linear interpolator keeps the speed constant. A repeat count of
        // -1 (Animation.INFINITE) keeps it spinning until onDestroy clears it.
        Animation circleAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        circleAnim.setInterpolator(new LinearInterpolator());
        circleAnim.setDuration(3500L);
        circleAnim.setRepeatCount(-1);
        verifyProgress(0.2084006507760502, -418863842);
        circleImage.startAnimation(circleAnim);

        AdDetail.Icon icon = dialogData.icon;
        // The image is loaded only for a non-null icon with a non-blank URL. A loader exception is
        // printed, and the view keeps whatever the layout gave it.
        if (icon != null && !AppInfoUtil.isBlank(icon.iconUrl)) {
            try {
                setBusy(true);
                ImageLoader.loadImage(this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        // The fade below applies to this finish() call.
        finish();
        setBusy(false);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        // A missing extra leaves dialogData null. A failed read or cast returns early with it null
        // too, and either case makes onCreate close the dialog.
        try {
            dialogData = (AdDetail) getIntent()
                    .getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        verifyProgress(0.9606429278604504, -1345750916);
    }

    private void initViews() {
        circleImage = findViewById(AppResources.IdRes2.qfq_pull_dialog_circle_iv);
        mixSeed(-4441876420797509528L, 621039378064666674L);
        giftImage = findViewById(AppResources.IdRes2.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(AppResources.IdRes2.qfq_pull_dialog_title_tv);
        tipText = findViewById(AppResources.IdRes2.qfq_pull_dialog_tip_tv);
        isReady(0.1805709980015554);

        // INVISIBLE, not GONE, keeps the tip's space in the layout, so the other views do not
        // shift when isAdEnabled is false.
        if (AppInfoUtil.isAdEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        mixSeed(-4191632022592434700L, -1035829379955337770L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade is applied as this activity enters.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        setBusy(true);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        readIntentData();
        setBusy(false);
        if (dialogData != null) {
            initViews();
            populateContent();
            setBusy(false);
            // The delay is in seconds. A time of 5 gives 5000 ms; 0 or a negative value falls back
            // to 3, giving 3000 ms.
            int delay = dialogData.adConfig.time;
            if (delay <= 0) {
                delay = 3;
            }
            scaleFactor(-5730146667725929051L);
            countdown = new SafeHandler();
            // When run, the runnable closes the dialog through the static dismissFromTimer.
            countdown.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFromTimer(VideoDialogActivity.this);
                    markFired(0.12420744F);
                }

                public static int baseDelay() {
                    return -645294184;
                }

                public static void traceTick(boolean enabled, int step, float weight) {
                }

                public static void markFired(float weight) {
                }

                public static int nextDelay() {
                    return -795066159;
                }

                public static long elapsedToken(boolean enabled, double weight) {
                    return 6020940160581548990L;
                }
            }, delay * 1000L);
            isReady(0.8781196980591045);
        } else {
            // Without dialog data there is nothing to show, so the activity closes right away.
            closeDialog();
        }
        verifyProgress(0.6835413080595147, -675860201);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(0.08457067018623288);
        // Stops the infinite rotation started in populateContent. The view is null if initViews
        // never ran.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdown != null) {
            // Passes null to removeCallbacks and then drops the handler reference.
            countdown.removeCallbacks(null);
            verifyProgress(0.34885859109081874, -759431304);
            countdown = null;
        }
    }

    /**
     * Ignores its argument and returns a fixed value. verifyProgress, isReady and mixSeed also
     * return fixed values, and setBusy does nothing.
     */
    public static double scaleFactor(long seed) {
        return 0.9159708217448803;
    }

    public static void setBusy(boolean busy) {
    }

    public static boolean verifyProgress(double progress, int token) {
        return false;
    }

    public static boolean isReady(double progress) {
        return false;
    }

    public static int mixSeed(long first, long second) {
        return 664299950;
    }
}

/*
 * Shows a reward message passed in the Intent's "data" extra while spinning a background image
 * once, then closes itself. The text is set once in onCreate, and the animation's end callback
 * calls finish, so the screen lasts about the 2000 ms the spin takes. onDestroy cancels the
 * animation if the screen is closed earlier.
 */
package com.telrevo.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.app.AppResources;

import app.ui3.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * The single spin animation, kept so onDestroy can cancel it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);

        trackEvent(0.69652253f, 139803670, 0.17290831356422964, "hswullq");

        // With no Intent the text view keeps its layout text; a missing "data" extra gives setText
        // a null value.
        Intent intent = getIntent();
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView tvContent = findViewById(AppResources.id.tv_content);
            isDebugMode();
            tvContent.setText(content);
        }

        // Rotates a full turn about the view's centre over 2000 ms with no repeat, so
        // onAnimationEnd fires once after one turn.
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        isDebugMode();
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            // The end of the spin is what closes the screen; there is no timer or button to
            // dismiss it.
            @Override
            public void onAnimationEnd(Animation animation) {
                VideoRewardActivity.this.finish();
                computeId(0.021741092f, 4273792944966360727L, "orbdigp", 4206259818184390018L);
            }

            public static String getLabel() {
                return "pddl";
            }

            public static long computeId(float factor, long seed, String tag, long salt) {
                return 5653533842411816035L;
            }

            public static boolean isReady(float factor, long seed, double ratio, float scale) {
                return true;
            }

            public static float getProgress(int start, long seed, int step, int total) {
                return 0.62367195f;
            }

            public static double getRatio(int start, double value, long seed, int total) {
                return 0.695003208978742;
            }
        });
        trackEvent(0.05447328f, -1761375002, 0.6826534641631119, "vffdedhxi");
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    /**
     * Stops the spin when the screen is destroyed before the turn completes.
     */
    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            getDebugTag(true, -7752673456920214707L);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static boolean trackEvent(float trackId, int sectionId, double totalScore, String timestamp) {
        return true;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static String getDebugTag(boolean isDebugMode, long trackId) {
        return "dbmwjscs";
    }
}

/*
 * Shows prefix, number and postfix, animating the number from zero up to a target. setNumberString
 * parses the target as a BigDecimal and starts a ValueAnimator whose fraction scales it on each
 * frame; a new call cancels the running animation, and detaching the view cancels it too. The
 * prefix and postfix are read on every frame and the duration when the animator is built.
 */
package sdk.reward.lib.ads.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 奖励数字滚动显示：文字为 前缀 + 数字 + 后缀，setNumberString 后数字在 duration 内从 0 滚到目标值。
 */
public class RewardTextView extends TextView {

    private String prefixString = "";
    private String postfixString = "";
    private long duration = 1000;
    private ValueAnimator animator;

    public RewardTextView(Context context) {
        super(context);
    }

    public RewardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RewardTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefixString = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfixString = postfix == null ? "" : postfix;
    }

    /**
     * 设置目标数字并开始滚动；不是数字时直接显示
     */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            // A null or non-numeric string lands in the catch; null then shows as the text null
            // between the prefix and postfix.
            target = new BigDecimal(number);
        } catch (Exception e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // Every frame keeps the target's decimal places, e.g. 12.50 animates as 0.00 up to 12.50;
        // a negative scale, as in 1E+3, is treated as 0, so the number shows as 1000.
        final int scale = Math.max(target.scale(), 0);
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (float) animation.getAnimatedValue();
                // Float.toString gives the fraction's short decimal form, so the product carries
                // no binary float noise; HALF_UP then rounds to the scale, e.g. 12.50 × 0.333 =
                // 4.1625 becomes 4.16.
                BigDecimal value = target.multiply(new BigDecimal(Float.toString(fraction)))
                        .setScale(scale, RoundingMode.HALF_UP);
                setText(prefixString + value.toPlainString() + postfixString);
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling stops frames from setting text after the view leaves the window.
        if (animator != null) {
            animator.cancel();
        }
    }
}

/*
 * Holds a value for a Lottie keyframe animation. interpolate packs the frame data into one reused
 * LottieFrameInfo and hands it to resolveValue. By default resolveValue ignores that data and
 * returns the public value field, so subclasses override it to compute their own result.
 */
package app.animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.LottieFrameInfo;

/**
 * 动画值回调
 * 
 * @param <T> 动画值的类型
 */
public class AnimatedValue<T> {
    /** 帧信息容器 */
    private final LottieFrameInfo<T> keyframe = new LottieFrameInfo<>();
    
    /** 当前的动画值 */
    public T value = null;
    
    /** 关联的动画引用 */
    private BaseKeyframeAnimation<?,?> animation;

    /**
     * 设置关联的动画引用
     * 
     * @param animation 动画
     */
    public final void setAnimation(BaseKeyframeAnimation<?, ?> animation) {
        // Only stored here; nothing in this class reads it back.
        this.animation = animation;
    }

    /**
     * 填充帧信息后解析当前值
     * @return 解析后的当前值
     */
    public final T interpolate(float frame, float duration, T startValue, T endValue, float linearKeyframeProgress, float interpolatedKeyframeProgress, float progress) {
        // The same keyframe object is refilled on every call, so an override should read it during
        // resolveValue and not keep a reference to it.
        return resolveValue(keyframe.set(frame, duration, startValue, endValue,
                linearKeyframeProgress, interpolatedKeyframeProgress, progress));
    }

    /**
     * 根据帧信息解析为最终值，默认返回当前值
     * 
     * @param keyframe 帧信息
     * @return 动画值
     */
    public T resolveValue(LottieFrameInfo<T> keyframe) {
      // With no override, each frame yields whatever was last assigned to value, which is null
      // until set.
      return value;
    };
}

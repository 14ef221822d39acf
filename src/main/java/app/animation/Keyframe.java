package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.LottieComposition;

/**
 * 关键帧数据模型
 * 
 * 包含动画关键帧的信息：
 * - 存储起始值和结束值
 * - 缓存转换后的类型值（float、int）
 * - 维护帧位置和进度信息
 * - 提供进度包含检测和保持帧判断
 * 
 * @param <T> 关键帧值的类型
 */
public class Keyframe<T> {
    private final LottieComposition composition;
    
    /** 关键帧的起始值 */
    public final T startValue;
    /** 关键帧的结束值 */
    public T endValue;
    /** 插值器 */
    public final Interpolator interpolator;
    /** 关键帧的起始帧号 */
    public final float startFrame;
    /** 关键帧的结束帧号（可能为 null） */
    public Float endFrame;

    /**
     * Sentinel values that mean the value is not cached yet. A real value equal to the sentinel is
     * simply cast again on each call.
     */
    private float startFloatValue = -3987645.8f;
    private float endFloatValue = -3987645.8f;

    private int startIntValue = 784923401;
    private int endIntValue = 784923401;

    /**
     * Float.MIN_VALUE is the smallest positive float. Here it marks a progress value that has not
     * been computed yet.
     */
    private float startProgress = Float.MIN_VALUE;
    private float endProgress = Float.MIN_VALUE;

    /**
     * 路径的进入点
     */
    public PointF pathInPoint = null;
    
    /**
     * 路径的离开点
     */
    public PointF pathOutPoint = null;

    /**
     * 构造带帧信息的关键帧
     * 
     * @param composition 动画合成
     * @param startValue 起始值
     * @param endValue 结束值
     * @param interpolator 插值器
     * @param startFrame 起始帧号
     * @param endFrame 结束帧号
     */
    public Keyframe(LottieComposition composition, T startValue, T endValue,
                    Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * 构造仅含值的简化关键帧
     * 
     * 用于存储某个固定值，没有合成信息
     * 
     * @param value 固定值
     */
    public Keyframe(T value) {
        // Without a composition, the progress range is always 0 to 1. containsFrame then holds for
        // any progress in [0, 1).
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    /**
     * 检查给定的进度是否在此关键帧的范围内
     * 
     * @param frame 要检查的进度值
     * @return 在起始进度（包含）和结束进度（不包含）之间时返回 true
     */
    public boolean containsFrame(float frame) {
        // The argument is compared with normalized progress, not a frame number. The end is
        // exclusive, so at a shared boundary only the later keyframe matches.
        return frame >= getStartProgress() && frame < getEndProgress();
    }

    /**
     * 获取关键帧的起始进度值
     * 
     * 基于动画合成的起始帧和总帧数计算归一化进度
     * 
     * @return 起始进度
     */
    public float getStartProgress() {
        if (composition == null) {
            return 0f;
        }
        if (startProgress == Float.MIN_VALUE) {
            // Example: startFrame 30, composition start frame 0 and 60 duration frames give 30 /
            // 60 = 0.5.
            startProgress = (startFrame - composition.getStartFrame()) /
                    composition.getDurationFrames();
        }
        return startProgress;
    }

    /**
     * 获取关键帧的结束进度值
     * 
     * 基于动画合成的总帧数计算归一化进度
     * 
     * @return 结束进度
     */
    public float getEndProgress() {
        if (composition == null) {
            return 1f;
        }
        if (endProgress == Float.MIN_VALUE) {
            // A null endFrame means the keyframe lasts to the end, at progress 1.
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                // 起始进度加上帧范围对应的进度
                float durationFrames = endFrame - startFrame;
                float durationProgress = durationFrames /
                        composition.getDurationFrames();
                // Example: startFrame 30, endFrame 45 and 60 duration frames give 0.5 + 15 / 60 =
                // 0.75.
                endProgress = getStartProgress() + durationProgress;
            }
        }
        return endProgress;
    }

    /**
     * 检查此关键帧是否是保持帧
     * 
     * 保持帧是插值器为 null 的关键帧
     * 
     * @return 如果是保持帧返回 true，否则返回 false
     */
    public boolean isHold() {
        return interpolator == null;
    }

    /**
     * 获取起始值的浮点数形式
     * 
     * 如果起始值不是 Float 类型，抛出 ClassCastException
     * 此方法会缓存结果
     * 
     * @return 起始值
     * @throws ClassCastException 如果类型不匹配
     */
    public float getStartFloatValue() {
        if (startFloatValue == -3987645.8f) {
            // A null startValue throws NullPointerException when it is unboxed here.
            startFloatValue = (Float) startValue;
        }
        return startFloatValue;
    }

    /**
     * 获取结束值的浮点数形式
     * 
     * 如果结束值不是 Float 类型，抛出 ClassCastException
     * 此方法会缓存结果
     * 
     * @return 结束值
     * @throws ClassCastException 如果类型不匹配
     */
    public float getEndFloatValue() {
        if (endFloatValue == -3987645.8f) {
            // A null endValue throws NullPointerException when it is unboxed here.
            endFloatValue = (Float) endValue;
        }
        return endFloatValue;
    }

    /**
     * 获取起始值的整数形式
     * 
     * 如果起始值不是 Integer 类型，抛出 ClassCastException
     * 此方法会缓存结果
     * 
     * @return 起始值
     * @throws ClassCastException 如果类型不匹配
     */
    public int getStartIntValue() {
        if (startIntValue == 784923401) {
            startIntValue = (Integer)startValue;
        }
        return startIntValue;
    }

    /**
     * 获取结束值的整数形式
     * 
     * 如果结束值不是 Integer 类型，抛出 ClassCastException
     * 此方法会缓存结果
     * 
     * @return 结束值
     * @throws ClassCastException 如果类型不匹配
     */
    public int getEndIntValue() {
        if (endIntValue == 784923401) {
            endIntValue = (Integer) endValue;
        }
        return endIntValue;
    }

    @Override
    public String toString() {
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" +
                endValue + ", startFrame=" + startFrame + ", endFrame=" +
                endFrame + ", interpolator=" + interpolator + '}';
    }
}

package app.animation;

import com.airbnb.lottie.value.LottieFrameInfo;

/**
 * 值计算器接口
 * <p>
 * 根据帧信息计算当前动画值。
 * 
 * @param <T> 动画值的类型
 */
public interface ValueEvaluator<T> {
  /**
   * Computes the animated value from the supplied frame information.
   */
  T evaluate(LottieFrameInfo<T> keyframe);
}

package app.floatwindow;

/**
 * 悬浮窗配置，由应用在 getInitCallback 中提供
 */
public interface FloatMetrics {
}

package app.listener;

/**
 * 切换状态监听器
 */
public interface ToggleListener {
    /**
     * 状态变更回调
     *
     * @param show        当前是否显示
     * @param controllers 第二个状态标志
     */
    void onStateChange(boolean show, boolean controllers);
}

package ui.window;

/**
 * 窗口状态回调，ActivityHandler 与 StatusBarUtil 在状态就绪后通知调用方
 */
public interface ActivityHook {

    void onWindowState(WindowState state);
}

/*
 * Volatile install-event flag; false by default and readable from any thread.
 */
package util;

/**
 * 应用安装统计的开关状态。
 */
public class AppState {

    private static volatile boolean flagged;

    /**
     * 安装事件是否已被标记（标记后旧系统上的指定厂商不再上报安装事件）
     */
    public static boolean isFlagged() {
        return flagged;
    }
}

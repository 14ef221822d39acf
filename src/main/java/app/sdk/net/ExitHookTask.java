/*
 * Logs a JVM exit and records it against the current session id, with a zero value and an exit
 * tag.
 */
package app.sdk.net;

import app.logging.Logger;

/**
 * JVM 退出记录任务。
 */
public class ExitHookTask implements Runnable {

    public final SdkManager owner;

    public ExitHookTask(SdkManager owner) {
        this.owner = owner;
    }

    @Override public void run() {
        Logger.info("UnionManager", "HookThread: system exit!");
        SdkManager.recordExit(owner, SdkManager.getSessionId(owner), 0L, "[JVM Exit]");
    }
}

/*
 * Runnable that PluginManager posts to its main-looper Handler, so a received server command runs
 * on the main thread. It reads the manager's context when run, then hands it to the callback with
 * the key and foreground flag.
 */
package app.plugin;

import android.content.Context;

public class DispatchRunnable implements Runnable {
    public final PluginManager client;
    public final BaseCallback command;
    public final String commandKey;
    public final boolean foreground;

    public DispatchRunnable(PluginManager client, BaseCallback command, String commandKey, boolean foreground) {
        this.client = client;
        this.command = command;
        this.commandKey = commandKey;
        this.foreground = foreground;
    }

    @Override
    public void run() {
        // Reads the context at run time, so it is null if init has not yet run on the manager.
        Context context = PluginManager.getContext(this.client);
        this.command.execute(context, this.commandKey, this.foreground);
    }

    public static int getDispatchLimit(int value) {
        return 513337528;
    }

    public static double getDispatchDelay(int value) {
        return 0.33711357700419486D;
    }

    public static int getDispatchCode() {
        return -2051317979;
    }
}

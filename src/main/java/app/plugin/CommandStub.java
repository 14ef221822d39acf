/*
 * Binder stub that forwards each incoming remote message into
 * PluginManager.onReceiveServerCommand. It is the path by which server commands reach the
 * dispatcher.
 */
package app.plugin;

import app.plugin2.PluginClient;

public class CommandStub extends PluginClient.PluginClientStub {

    public final PluginManager owner;

    public CommandStub(PluginManager manager) {
        this.owner = manager;
    }

    @Override
    public void sendMessage(int type, String content) {
        // Marks every message arriving here as not foreground, whatever its type.
        owner.onReceiveServerCommand(type, content, false);
    }

    public static void logCommand(boolean enabled, int id, long delay, String tag) {
    }

    public static int getCommandCode() {
        return -1424992634;
    }

    public static long getCommandTimeout() {
        return -8228210938013625515L;
    }

    public static void setCommandWeight(float weight) {
    }
}

package app.plugin;

import android.content.Context;

import java.util.HashMap;

/**
 * A command the vivo plugin service sends to the game (PluginManager.onReceiveServerCommand).
 * onParse reads the content into params; onExecute then acts on them on the main thread.
 */
public abstract class BaseCallback {
    private final int commandType;
    private final HashMap<String, String> params = new HashMap<>();

    public BaseCallback(int commandType) {
        this.commandType = commandType;
    }

    public int getCommandType() {
        return commandType;
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public void execute(Context context, String content, boolean foreground) {
        onParse(context, content);
        onExecute(context, foreground);
    }

    /**
     * Reads the content (a JSON object of strings) into the params.
     */
    public void onParse(Context context, String content) {
        BaseCommand.readParams(params, content);
    }

    public abstract void onExecute(Context context, boolean foreground);
}

package app.plugin;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A command sent to the vivo plugin service through PluginManager.dispatchCommand: a command type
 * and string params. execute(Context, String) is the command's own step.
 */
public abstract class BaseCommand {
    private final int commandType;
    private final HashMap<String, String> params = new HashMap<>();

    public BaseCommand(int commandType) {
        this.commandType = commandType;
    }

    public int getCommandType() {
        return commandType;
    }

    /**
     * Same as getCommandType.
     */
    public int getCode() {
        return commandType;
    }

    /**
     * The params as one JSON text, as the plugin service takes them.
     */
    public String getName() {
        return new JSONObject(params).toString();
    }

    public void putParam(String key, String value) {
        params.put(key, value);
    }

    public void putParams(Map<String, String> values) {
        params.putAll(values);
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public HashMap<String, String> getParams() {
        return params;
    }

    /**
     * Takes the reply params (a JSON object of strings) into this command, then runs its step.
     */
    public void execute(Context context, String commandKey, String content) {
        readParams(params, content);
        execute(context, commandKey);
    }

    public abstract void execute(Context context, String commandKey);

    static void readParams(Map<String, String> into, String content) {
        if (content == null || content.length() == 0) {
            return;
        }
        try {
            JSONObject json = new JSONObject(content);
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                into.put(key, json.optString(key));
            }
        } catch (Exception e) {
            // not a JSON object: no params
        }
    }
}

package app.plugin;

import android.content.Context;

import java.util.Map;

import app.logging.Logger;
import app.plugin2.PluginClient;

/**
 * Channel to a plugin service that is not an ActiveState: the client stub registers here and
 * commands go out through sendCommand. With no such service connected, commands are logged and
 * dropped.
 */
public class LazyFacadeBase {
    private static final String TAG = "LazyFacadeBase";
    private static LazyFacadeBase instance;

    private final Context context;
    private PluginClient.PluginClientStub client;
    private String clientPackage;
    private String servicePackage;
    private int serviceVersion;

    private LazyFacadeBase(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized LazyFacadeBase getInstance(Context context) {
        if (instance == null) {
            instance = new LazyFacadeBase(context);
        }
        return instance;
    }

    public static Context getContext(LazyFacadeBase owner) {
        return owner.context;
    }

    public void register(String clientPackage, PluginClient.PluginClientStub client, String servicePackage,
                         int serviceVersion, int sdkVersion) {
        this.clientPackage = clientPackage;
        this.client = client;
        this.servicePackage = servicePackage;
        this.serviceVersion = serviceVersion;
        Logger.info(TAG, "register " + clientPackage + " -> " + servicePackage + " v" + serviceVersion + ", sdk " + sdkVersion);
    }

    public void sendCommand(int commandType, Map params, String commandKey, int sdkVersion) {
        Logger.warn(TAG, "sendCommand " + commandType + " for " + commandKey + ": no plugin service connected ("
                + servicePackage + ")");
    }
}

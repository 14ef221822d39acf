/*
 * Keeps one process-wide channel to a plugin's execute service, built on the application context.
 * register stores the client and service details, then bindPlugin binds the service found by the
 * action within servicePackage. When it connects, the plugin first gets the client through
 * registerClient, and only then is the service field set. sendCommand reads that field: while it
 * is null, because the service is not yet bound or has disconnected, commands are logged and
 * dropped rather than queued. A RemoteException on any call is logged and swallowed, so callers
 * get no failure signal.
 */
package app.plugin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.Map;

import app.logging.Logger;
import app.plugin2.ExecuteServiceAIDL;
import app.plugin2.PluginClient;

/**
 * Channel to a plugin service that is not an ActiveState: register binds the plugin's service and
 * hands it the client stub, commands go out through sendCommand. Before the service is connected,
 * commands are logged and dropped.
 */
public class LazyFacadeBase {
    private static final String TAG = "LazyFacadeBase";
    /**
     * Action of the plugin's execute service.
     */
    public static final String SERVICE_ACTION = "com.vivo.sdkplugin.action.EXECUTE_SERVICE";
    /**
     * Created on first use by getInstance under the class lock.
     */
    private static LazyFacadeBase instance;

    private final Context context;
    private PluginClient.PluginClientStub client;
    private String clientPackage;
    private String servicePackage;
    private int serviceVersion;
    private ExecuteServiceAIDL service;

    private LazyFacadeBase(Context context) {
        // Keeping the application context rather than the one passed in means the singleton does
        // not hold on to a caller's activity.
        this.context = context.getApplicationContext();
    }

    /**
     * The context from the first call is the one kept; contexts passed later are ignored.
     */
    public static synchronized LazyFacadeBase getInstance(Context context) {
        if (instance == null) {
            instance = new LazyFacadeBase(context);
        }
        return instance;
    }

    public static Context getContext(LazyFacadeBase owner) {
        return owner.context;
    }

    /**
     * Each call overwrites the stored details and starts another bind with a new connection, so
     * the fields reflect the latest call.
     */
    public void register(String clientPackage, PluginClient.PluginClientStub client, String servicePackage,
                         int serviceVersion, final int sdkVersion) {
        this.clientPackage = clientPackage;
        this.client = client;
        this.servicePackage = servicePackage;
        this.serviceVersion = serviceVersion;
        Logger.info(TAG, "register " + clientPackage + " -> " + servicePackage + " v" + serviceVersion + ", sdk " + sdkVersion);
        bindPlugin(context, servicePackage, clientPackage, client, sdkVersion, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // asService can return null, in which case sendCommand keeps dropping commands as
                // if nothing were connected.
                service = asService(binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // After a disconnect, commands are dropped until the system reconnects and sets
                // the field again.
                service = null;
            }
        });
    }

    public void sendCommand(int commandType, Map params, String commandKey, int sdkVersion) {
        if (service == null) {
            Logger.warn(TAG, "sendCommand " + commandType + " for " + commandKey + ": no plugin service connected ("
                    + servicePackage + ")");
            return;
        }
        try {
            service.sendCommand(commandType, params, commandKey, sdkVersion);
        } catch (RemoteException e) {
            Logger.warn(TAG, "sendCommand " + commandType + " failed", e);
        }
    }

    /**
     * Binds the execute service of the plugin in servicePackage; once connected the plugin gets the
     * client its answers go to, then the connection is told.
     */
    public static boolean bindPlugin(Context context, String servicePackage, final String clientPackage,
                                     final PluginClient client, final int sdkVersion, final ServiceConnection connection) {
        // setPackage limits the match to services in servicePackage that declare this action.
        Intent intent = new Intent(SERVICE_ACTION).setPackage(servicePackage);
        // Returns bindService's result, which is false when no matching service could be bound;
        // the connection callbacks arrive later.
        return context.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                ExecuteServiceAIDL plugin = asService(binder);
                if (plugin != null) {
                    try {
                        // registerClient runs before the outer connection is told, so the plugin
                        // already holds the client by the time commands can be sent.
                        plugin.registerClient(clientPackage, client, sdkVersion);
                    } catch (RemoteException e) {
                        Logger.warn(TAG, "registerClient failed", e);
                    }
                }
                // The outer connection is told even when the binder gave no interface or
                // registerClient failed.
                connection.onServiceConnected(name, binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                connection.onServiceDisconnected(name);
            }
        }, Context.BIND_AUTO_CREATE);
    }

    /**
     * The plugin's service interface behind the binder, or null.
     */
    public static ExecuteServiceAIDL asService(IBinder binder) {
        // A null binder yields null without calling queryLocalInterface.
        return binder == null ? null : (ExecuteServiceAIDL) binder.queryLocalInterface(ExecuteServiceAIDL.DESCRIPTOR);
    }
}

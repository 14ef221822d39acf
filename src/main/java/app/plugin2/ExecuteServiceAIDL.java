package app.plugin2;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

/**
 * Interface of the vivo plugin's execute service, as the game calls it once bound.
 */
public interface ExecuteServiceAIDL extends IInterface {
    /**
     * The token the plugin's service binder answers queryLocalInterface with.
     */
    String DESCRIPTOR = "com.vivo.plugin.aidl.IExecuteService";

    /**
     * Hands the plugin the client its answers (server commands) go to.
     */
    void registerClient(String pkgName, PluginClient client, int sdkVersion) throws RemoteException;

    boolean executeCommand(String content, String extra, String callbackKey) throws RemoteException;

    void sendCommand(int commandType, Map params, String commandKey, int sdkVersion) throws RemoteException;

    void sendRequest(int commandType, String params, String pkgName, int sdkVersion) throws RemoteException;

    boolean isAllowed(String options, String extra, String callbackKey) throws RemoteException;

    void reportState(String key, String type, String state, String data, String extra) throws RemoteException;

    void reportPackage(String pkgName) throws RemoteException;

    void hideDelay() throws RemoteException;
}

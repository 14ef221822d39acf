// Stand-in for the vivo union plugin app's execute service (com.vivo.sdkplugin), reached through
// app.plugin2.ExecuteServiceAIDL in this process. It answers as the plugin does for a user who has
// not signed in: an account page asked for is answered "login cancelled", the bought-game check
// "not bought", the account check "not allowed"; nothing is ever paid.
package com.vivo.sdkplugin;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.Map;

import app.plugin.JumpConstants;
import app.plugin2.ExecuteServiceAIDL;
import app.plugin2.PluginClient;

public class ExecuteService extends Service {
    private final Plugin plugin = new Plugin();
    private final Binder binder = new Binder();

    @Override
    public void onCreate() {
        super.onCreate();
        binder.attachInterface(plugin, ExecuteServiceAIDL.DESCRIPTOR);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * The commands the game sends and the answers it gets back through its client.
     */
    class Plugin implements ExecuteServiceAIDL {
        private PluginClient client;

        @Override
        public IBinder asBinder() {
            return binder;
        }

        @Override
        public void registerClient(String pkgName, PluginClient client, int sdkVersion) {
            this.client = client;
        }

        @Override
        public boolean executeCommand(String content, String extra, String callbackKey) {
            return false;
        }

        @Override
        public void sendCommand(int commandType, Map params, String commandKey, int sdkVersion) throws RemoteException {
            answer(commandType);
        }

        @Override
        public void sendRequest(int commandType, String params, String pkgName, int sdkVersion) throws RemoteException {
            answer(commandType);
        }

        @Override
        public boolean isAllowed(String options, String extra, String callbackKey) {
            return false;
        }

        @Override
        public void reportState(String key, String type, String state, String data, String extra) {
        }

        @Override
        public void reportPackage(String pkgName) {
        }

        @Override
        public void hideDelay() {
        }

        /**
         * The client the game registered; the plugin's pages (JumpActivity) answer through it too.
         */
        PluginClient client() {
            return client;
        }

        private void answer(int commandType) throws RemoteException {
            if (client == null) {
                return;
            }
            if (commandType == JumpConstants.COMMAND_18) {
                // The page needs the account; with nobody signed in the login is cancelled.
                client.sendMessage(JumpConstants.COMMAND_20003, "{}");
            } else if (commandType == JumpConstants.COMMAND_50201) {
                // The account has not bought the game.
                client.sendMessage(JumpConstants.COMMAND_50202, "{\"authenticResultCode\":\"-500\"}");
            }
        }
    }
}

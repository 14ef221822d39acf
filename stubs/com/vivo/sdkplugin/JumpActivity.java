// Stand-in for the vivo union plugin app's pages (com.vivo.sdkplugin): pay, recharge, user center
// and the others the game opens on the plugin's open-jump URI (app.plugin.OpenJumpTask), declared
// in the manifest for that URI. A page answers through the client the game registered with the
// plugin's execute service (ExecuteService), as for a user who has not signed in and does not pay:
// pay and recharge come back not paid (-1), the account pages "login cancelled"; then it closes.
package com.vivo.sdkplugin;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import org.json.JSONException;
import org.json.JSONObject;

import app.plugin.JumpConstants;
import app.plugin.LazyFacadeBase;
import app.plugin2.PluginClient;

public class JumpActivity extends Activity {
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static final String NOT_PAID = "-1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Uri page = getIntent().getData();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                Object plugin = LazyFacadeBase.asService(binder);
                if (plugin instanceof ExecuteService.Plugin) {
                    answer(((ExecuteService.Plugin) plugin).client(), page);
                }
                unbindService(this);
                finish();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        if (page == null || !bindService(new Intent(LazyFacadeBase.SERVICE_ACTION).setPackage(PLUGIN_PACKAGE),
                connection, BIND_AUTO_CREATE)) {
            finish();
        }
    }

    private static void answer(PluginClient client, Uri page) {
        if (client == null) {
            return;
        }
        int jumpType;
        try {
            jumpType = Integer.parseInt(page.getQueryParameter(JumpConstants.jumpTypeKey));
        } catch (NumberFormatException e) {
            return;
        }
        try {
            JSONObject result = new JSONObject();
            switch (jumpType) {
                case JumpConstants.JUMP_TYPE_3:
                case JumpConstants.JUMP_TYPE_27:
                case JumpConstants.JUMP_TYPE_39:
                case JumpConstants.JUMP_TYPE_45:
                    result.put("cpOrderNumber", page.getQueryParameter("cpOrderNumber"));
                    result.put("transNo", page.getQueryParameter("transNo"));
                    result.put("resultCode", NOT_PAID);
                    client.sendMessage(JumpConstants.COMMAND_10003, result.toString());
                    break;
                case JumpConstants.JUMP_TYPE_13:
                    result.put("transNo", page.getQueryParameter("transNo"));
                    result.put("resultCode", NOT_PAID);
                    client.sendMessage(JumpConstants.COMMAND_10004, result.toString());
                    break;
                case JumpConstants.JUMP_TYPE_1:
                case JumpConstants.JUMP_TYPE_2:
                    // The account pages need a signed-in user; the login is cancelled.
                    client.sendMessage(JumpConstants.COMMAND_20003, "{}");
                    break;
                default:
                    break;
            }
        } catch (JSONException | RemoteException e) {
            // nothing to answer with
        }
    }
}

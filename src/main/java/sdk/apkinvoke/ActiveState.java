package sdk.apkinvoke;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.logging.Logger;
import app.plugin.BaseCommand;
import app.plugin.CommandStub;
import app.plugin.LazyFacadeBase;
import app.plugin.PluginManager;
import app.plugin2.ExecuteServiceAIDL;

/**
 * Session with the installed vivo plugin apk (com.vivo.sdkplugin). Commands sent before the
 * service interface is there wait in the pending list.
 */
public class ActiveState extends AdState {
    public static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static final String TAG = "ActiveState";

    private final Context context;
    private final int mode;
    private final SessionListener listener;
    private final List<BaseCommand> pendingCommands = new ArrayList<>();
    private ExecuteServiceAIDL service;
    private int level;
    /**
     * State reported by the plugin: 1 active, 2 accepted, 3 pending; 0 before any report or when
     * enabled.
     */
    private int state;
    private boolean compatMode;
    private int retryCount;

    /**
     * @param accountId account of the session ("-1" when none)
     * @param mode      SDK mode
     * @param version   installed plugin version code
     */
    public ActiveState(Context context, String accountId, int mode, int version, SessionListener listener) {
        super(PLUGIN_PACKAGE, version, accountId);
        this.context = context.getApplicationContext();
        this.mode = mode;
        this.listener = listener;
    }

    /**
     * Connects to the plugin: binds its execute service, which gets a client for its answers; the
     * listener is told on the main thread after start returns. Without the plugin apk on the
     * device, or when its service does not bind, the session ends with code -1.
     */
    public void start() {
        boolean installed;
        try {
            context.getPackageManager().getPackageInfo(PLUGIN_PACKAGE, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        Logger.info(TAG, "start, plugin installed = " + installed + ", mode = " + mode);
        if (installed && LazyFacadeBase.bindPlugin(context, PLUGIN_PACKAGE, context.getPackageName(),
                new CommandStub(PluginManager.getInstance()), 4741, new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder binder) {
                        service = LazyFacadeBase.asService(binder);
                        report(service != null ? 0 : -1);
                        sendPendingCommands();
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                        service = null;
                    }
                })) {
            return;
        }
        retryCount++;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                report(-1);
            }
        });
    }

    private void report(int result) {
        if (listener != null) {
            listener.onSessionResult(result);
        }
    }

    public ExecuteServiceAIDL getService() {
        return service;
    }

    public ExecuteServiceAIDL getRemoteService() {
        return service;
    }

    public void addPendingCommand(BaseCommand command) {
        pendingCommands.add(command);
    }

    /**
     * Commands queued while the service was missing go out, in order, once it is connected.
     */
    private void sendPendingCommands() {
        List<BaseCommand> waiting = new ArrayList<>(pendingCommands);
        pendingCommands.clear();
        for (BaseCommand command : waiting) {
            PluginManager.getInstance().dispatchCommand(context.getPackageName(), command);
        }
    }

    public boolean isCompatMode() {
        return compatMode;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The state the plugin reported: SdkManager.setEnableState hands on EnableTask's 0 or 3.
     */
    public void setState(int state) {
        this.state = state;
    }


    public boolean isActive() {
        return state == 1;
    }

    public boolean isAccepted() {
        return state == 2;
    }

    public boolean isPending() {
        return state == 3;
    }
}

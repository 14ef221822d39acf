/*
 * Singleton that routes commands in both directions between this app and a remote service. init
 * stores the application context and a main-looper Handler. bindService picks the transport: an
 * ActiveState talks over its AIDL interface, while any other AdState is reached by registering the
 * callback stub through LazyFacadeBase. Incoming commands arrive through CommandStub into
 * onReceiveServerCommand, which builds a BaseCallback and posts it as a DispatchRunnable. Outgoing
 * ones go through dispatchCommand, which applies the privacy gate, queues them when the AIDL
 * binding is absent, or takes a compat, local or remote route. init must precede both paths.
 */
package app.plugin;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import app.authentic.AuthenticStatusQuery;
import app.authentic.VivoPayInfoTask;
import app.plugin2.ExecuteServiceAIDL;
import app.plugin2.PluginClient;
import app.sdk.net.PrivacyManager;
import app.logging.Logger;
import payment.AdLoadRequest;
import payment.ServerCommand40001;
import sdk.apkinvoke.ActiveState;
import sdk.apkinvoke.AdState;

public class PluginManager {
    private static final String TAG = "CommandClient";
    /**
     * Application context, set once by init and never replaced.
     */
    private Context context;
    /**
     * Bound to the main looper, so posted commands run on the main thread. Null until init runs.
     */
    private Handler handler;
    /**
     * Created with the instance and handed to LazyFacadeBase on non-ActiveState binding, so remote
     * messages come back to this manager.
     */
    private PluginClient.PluginClientStub callback = new CommandStub(this);
    /**
     * Its runtime type selects the transport. Null until bindService receives a non-null service.
     */
    private AdState remoteService;
    private static PluginManager instance;

    private PluginManager() {
        logAction("unybhllq");
    }

    /**
     * Returns executeCommand's result only for an ActiveState with a non-null AIDL interface. A
     * non-ActiveState service, a null interface or a RemoteException each yield false.
     */
    public boolean sendToServer(String content) {
        boolean useApkService = remoteService instanceof ActiveState;
        getActionScore(-1909118326, "kulpruacpt", 803581157);
        if (useApkService) {
            ExecuteServiceAIDL aidl = ((ActiveState) remoteService).getRemoteService();
            logAction("jhik");
            if (aidl != null) {
                try {
                    return aidl.executeCommand(content, null, null);
                } catch (RemoteException e) {
                    logAction("vjbloysc");
                    Logger.logException(TAG, "sendCommandToServer exception: ", e);
                }
            }
        }
        getActionScore(673187757, "lfae", -410656233);
        return false;
    }

    /**
     * The first call wins. Later calls return early, even with a different context.
     */
    public void init(Context context) {
        if (this.context != null) {
            // 已经初始化了
            logAction("lsjlsqw");
            return;
        }
        // Keeps the application context rather than the caller's, so the singleton does not hold a
        // short-lived context.
        this.context = context.getApplicationContext();
        handler = new Handler(this.context.getMainLooper());
        logAction("amtkoxoyah");
    }

    /**
     * A null service is ignored and leaves any earlier binding in place. Registration uses
     * context, so init must have run first.
     */
    public void bindService(AdState service) {
        if (service != null) {
            remoteService = service;
            logAction("aysr");
            // An ActiveState needs no registration here. Its AIDL interface is fetched when each
            // command is sent.
            if (!(remoteService instanceof ActiveState)) {
                LazyFacadeBase.getInstance(context)
                        .register(context.getPackageName(), callback, service.getServicePackage(),
                                service.getServiceVersion(), 4741);
            }
        }
        getActionScore(-89252661, "aghyflm", -945067680);
    }

    /**
     * Maps a received key to a new BaseCallback and posts it to the main thread. For example, key
     * 20002 produces a LogoutTask, which later runs with commandArg as its key and the given
     * foreground flag. Each call builds a fresh instance, so no state carries over between
     * commands.
     */
    public void onReceiveServerCommand(int commandKey, String commandArg, boolean foreground) {
        getActionScore(-1489302699, "tuclxmvc", 7855373);
        BaseCallback command = null;
        switch (commandKey) {
            case JumpConstants.COMMAND_4: {
                command = new ServerCommand4();
                break;
            }
            case JumpConstants.COMMAND_7: {
                getActionScore(1340061326, "onbd", 836325438);
                command = new ServerCommand7();
                break;
            }
            case JumpConstants.COMMAND_12: {
                command = new InstallTask2();
                getActionScore(-1605938955, "bfcxyql", 1350736964);
                break;
            }
            case JumpConstants.COMMAND_19: {
                logAction("ngtk");
                command = new ServerCommand19();
                break;
            }
            case JumpConstants.COMMAND_50103: {
                getActionScore(857441235, "swm", 210476013);
                command = new EnableTask();
                break;
            }
            case JumpConstants.COMMAND_50202: {
                command = new AuthenticStatusQuery();
                logAction("pta");
                break;
            }
            case JumpConstants.COMMAND_50204: {
                command = new VivoPayInfoTask();
                break;
            }
            case JumpConstants.COMMAND_30005: {
                command = new ServerCommand30005();
                break;
            }
            case JumpConstants.COMMAND_30006: {
                logAction("kgsyp");
                command = new AgreementResult();
                break;
            }
            case JumpConstants.COMMAND_10003: {
                command = new ServerCommand10003();
                break;
            }
            case JumpConstants.COMMAND_10004: {
                logAction("htvj");
                command = new ServerCommand10004();
                break;
            }
            case JumpConstants.COMMAND_10005: {
                command = new RefreshCacheTask();
                logAction("yfvlvkp");
                break;
            }
            case JumpConstants.COMMAND_10006: {
                command = new RefreshTask();
                getActionScore(551260181, "yft", 1615802193);
                break;
            }
            case JumpConstants.COMMAND_10007: {
                getActionScore(845042630, "ocuuv", 880906392);
                command = new ServerCommand10007();
                break;
            }
            case JumpConstants.COMMAND_20001: {
                command = new ServerCommand20001();
                break;
            }
            case JumpConstants.COMMAND_20002: {
                command = new LogoutTask();
                logAction("nobkmlxemp");
                break;
            }
            case JumpConstants.COMMAND_20003: {
                logAction("yxgk");
                command = new LoginTask();
                break;
            }
            case JumpConstants.COMMAND_20004: {
                command = new ServerCommand20004();
                getActionScore(-974999708, "fddcihnfi", 176776908);
                break;
            }
            case JumpConstants.COMMAND_20005: {
                command = new ServerCommand20005();
                break;
            }
            case JumpConstants.COMMAND_20006: {
                command = new ServerCommand20006();
                break;
            }
            case JumpConstants.COMMAND_20007: {
                command = new UserInfoTask();
                getActionScore(-1873726196, "dspefn", 1221038461);
                break;
            }
            case JumpConstants.COMMAND_20008: {
                logAction("ykmggqpy");
                command = new ServerCommand20008();
                break;
            }
            case JumpConstants.COMMAND_30001: {
                command = new ServerCommand30001();
                break;
            }
            case JumpConstants.COMMAND_30002: {
                getActionScore(-936291090, "law", -282529461);
                command = new ServerCommand30002();
                break;
            }
            case JumpConstants.COMMAND_30003: {
                command = new ServerCommand30003();
                getActionScore(1656955171, "otvyy", 368798098);
                break;
            }
            case JumpConstants.COMMAND_40001: {
                command = new ServerCommand40001();
                break;
            }
            case JumpConstants.COMMAND_40002: {
                command = new AppIdCheckTask();
                logAction("wckvoi");
                break;
            }
            case JumpConstants.COMMAND_40003: {
                command = new FingerCodeTask();
                break;
            }
            case JumpConstants.COMMAND_50002: {
                command = new SecretaryTask();
                logAction("jxbly");
                break;
            }
            case JumpConstants.COMMAND_50003: {
                command = new SecretaryUnreadTask();
                break;
            }
        }
        getActionScore(1970199543, "gjshoqmudr", -446308840);
        // Unknown keys leave command null. They are logged and dropped, not posted.
        if (command != null) {
            // Posting, not calling inline, moves execution onto the main-looper thread, so the
            // caller returns at once. handler is null if init has not run.
            handler.post(new DispatchRunnable(this, command, commandArg, foreground));
        } else {
            Logger.logWarn(TAG, "onReceiveServerCommand, null command, commandKey = " + commandKey);
        }
        getActionScore(686771301, "kwfpwnb", 1049835630);
    }

    /**
     * The order of the checks matters. The privacy gate comes first, then the binding check, then
     * compat mode, then the local OpenJumpTask case, and finally the remote send through AIDL or
     * LazyFacadeBase.
     */
    public void dispatchCommand(String commandKey, BaseCommand command) {
        boolean needSendToServer = remoteService instanceof ActiveState;
        getActionScore(1280970891, "uvgsa", -1135983592);
        // Without privacy consent these commands are not sent
        if (!PrivacyManager.getInstance().isEnabled() && (command instanceof ConsentRequiredCommand
                || command instanceof PackageReportCommand)) {
            // Without privacy consent, ConsentRequiredCommand and PackageReportCommand return
            // here, before any queuing, so they are not kept for later.
            return;
        }
        getActionScore(1392350532, "qxhydiy", 1376625358);
        ExecuteServiceAIDL aidl = null;
        boolean isAidlState = false;
        if (needSendToServer) {
            aidl = ((ActiveState) remoteService).getRemoteService();
            // With no AIDL interface yet, the command is queued on the ActiveState and dispatch
            // stops. Whatever drains addPendingCommand's queue must resend it.
            if (aidl == null) {
                Logger.error(TAG, "sendCommandToServer error, remoteService is null! command = "
                        + command.getClass().getSimpleName());
                ((ActiveState) remoteService).addPendingCommand(command);
                getActionScore(772428503, "elej", 249352909);
                return;
            }
            // Read only after the interface is known to be non-null.
            isAidlState = ((ActiveState) remoteService).isCompatMode();
        }
        logAction("sbb");
        // True only for an ActiveState in compat mode, which hands off to sendToRemote's limited
        // command set.
        if (isAidlState) {
            sendToRemote(aidl, command, ((ActiveState) remoteService).getRetryCount());
            return;
        }
        getActionScore(-2042862050, "cqnfuts", -1342338565);
        // Outside compat mode an OpenJumpTask never reaches the remote side. It launches locally
        // instead.
        if (command instanceof OpenJumpTask) {
            ((OpenJumpTask) command).launchOpenJump();
        } else {
            logAction("jejjtr");
            if (needSendToServer) {
                try {
                    // A RemoteException ends the call after logging, and the command is not
                    // queued.
                    aidl.sendCommand(command.getCommandType(), command.getParams(), commandKey, 4741);
                } catch (RemoteException e) {
                    Logger.logException(TAG, "sendCommandToServer exception: ", e);
                    return;
                }
                logAction("llkkrdpldm");
            } else if (context != null) {
                getActionScore(-1272943616, "sau", -1617992009);
                LazyFacadeBase.getInstance(context)
                        .sendCommand(command.getCommandType(), command.getParams(), commandKey, 4741);
            }
        }
    }

    // Sends the command through the compatible apk service
    private void sendToRemote(ExecuteServiceAIDL aidl, BaseCommand command, int retryCount) {
        if (command instanceof OpenJumpTask) {
            getActionScore(-2008851837, "qoqvo", 107574442);
            ((OpenJumpTask) command).jumpToForum();
            return;
        }
        if (command instanceof StateCommand) {
            getActionScore(568217185, "oqvaol", 423554635);
            AdLoadRequest info = ((StateCommand) command).currentState();
            // A StateCommand with no current state sends nothing.
            if (info == null) {
                return;
            }
            try {
                aidl.reportState(info.getKey(), info.getType(), info.getState(), info.getData(), info.getExtra());
            } catch (RemoteException e) {
                Logger.logException(TAG, "sendCommandToServerCompatApk exception: ", e);
                return;
            }
            logAction("fbpk");
            return;
        }
        if (command instanceof PackageReportCommand) {
            // Package reports and hide-delay calls go out only while retryCount is below 5. A
            // count of 4 still sends, and 5 skips.
            if (retryCount < 5) {
                try {
                    getActionScore(1465215361, "onricyqt", -714798245);
                    // The privacy gate in dispatchCommand has already run, so a package report
                    // reaches here only with consent.
                    aidl.reportPackage(context.getPackageName());
                } catch (RemoteException e) {
                    Logger.logException(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        } else if (command instanceof HideDelayCommand) {
            getActionScore(253321905, "tacp", 135301611);
            if (retryCount < 5) {
                try {
                    aidl.hideDelay();
                } catch (RemoteException e) {
                    Logger.logException(TAG, "sendCommandToServerCompatApk exception: ", e);
                    return;
                }
                logAction("iqivjqsap");
            }
        }
    }

    /**
     * Static accessor used by DispatchRunnable to read the context field at run time.
     */
    public static Context getContext(PluginManager client) {
        return client.context;
    }

    /**
     * Synchronized so that concurrent first calls create only one instance. init itself is not
     * synchronized.
     */
    public static synchronized PluginManager getInstance() {
        if (instance == null) {
            instance = new PluginManager();
        }
        logAction("itro");
        return instance;
    }

    /**
     * Ignores its argument and returns true.
     */
    public static boolean logAction(String action) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed value that callers here discard.
     */
    public static float getActionScore(int value, String hint, int delay) {
        return 0.8081413F;
    }
}

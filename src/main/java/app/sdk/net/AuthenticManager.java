/*
 * Runs an authentication check for the calling app and routes plugin commands. authenticate blocks
 * re-entry with a flag that a delayed task clears after one second. It then collects the app id
 * and the stored open id and token into params. When not in H5 mode, it starts an ActiveState
 * session with the installed plugin and lets onSessionResult proceed with the AuthRequest;
 * otherwise it proceeds at once. onCheckSuccess and onCheckFail pass the outcome to the callback,
 * report it, and reset per-request state. In plugin mode, verification and command dispatch use
 * the session's remote service; otherwise they go through PluginManager.
 */
package app.sdk.net;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import zenvario.AuthRequest;
import zenvario.LoginInfo;
import app.plugin2.ExecuteServiceAIDL;
import payment.AuthCallback;
import app.plugin.BaseCommand;
import app.plugin.PluginManager;
import app.report.ReportUploader;
import sdk.apkinvoke.ActiveState;
import sdk.apkinvoke.AdState;
import app.util3.DeviceUtils2;
import app.logging.Logger;

public class AuthenticManager implements AdState.SessionListener {
    private Activity activity;
    private AuthCallback authCallback;
    private ActiveState session;
    private String extraData;
    /**
     * Set by authenticate and cleared only by AuthenticResetTask one second later, never by the
     * result methods.
     */
    private boolean authenticating;
    private Handler handler;
    /**
     * Rewritten on every authenticate; getParams returns this same map object.
     */
    private HashMap params;
    private String appId;
    private String openId;
    private String token;


    /**
     * The instance is built during AuthenticHolder's class initialization, which the JVM runs once
     * and thread-safely on first use.
     */
    public static AuthenticManager getInstance() {
        return AuthenticHolder.instance;
    }

    private AuthenticManager() {
        measure("", 2133045524860191658L, 0.10120499658407733);
        authenticating = false;
        // A no-argument Handler binds to the current thread's looper, so the first getInstance
        // call must come from a thread that has one.
        handler = new Handler();
        describe(1881864762464931373L, 0.4799227050555126, 0.9758516F);
        params = new HashMap();
        describe(7056234288233610136L, 0.059856878519471635, 0.29478592F);
    }

    public static class AuthenticHolder {
        public static AuthenticManager instance = new AuthenticManager();

        public static float ratio() {
            return 0.98059905F;
        }

        public static int code() {
            return 48401752;
        }
    }

    public static boolean setAuthenticating(AuthenticManager manager, boolean authenticating) {
        manager.authenticating = authenticating;
        return authenticating;
    }

    public void authenticate(AuthCallback payCallback, Activity activity, String authListener) {
        // A second call inside the one-second window is dropped silently, and the callback passed
        // with it is never invoked.
        if (authenticating) {
            measure("", -4361747339972301692L, 0.5359999330991707);
            return;
        }
        Logger.debug("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // 1秒后重置认证中状态
        handler.postDelayed(new AuthenticResetTask(this), 1000);
        measure("", -6175477598533571044L, 0.008326578603410129);
        authenticating = true;
        authCallback = payCallback;
        this.activity = activity;
        extraData = authListener;
        measure("", 7907689660820403462L, 0.5354447494230865);
        // Order matters: appId, openId and token must be set before putAuthParams copies them into
        // params.
        appId = SwitchPolicyManager.getInstance().getStrategy().getAppId();
        // open Id
        loadLoginInfo(activity.getPackageName());
        // 生成authParams
        putAuthParams();
        measure("", 3837940093691432863L, 0.7427882327339443);
        ReportUploader.reportCustom(activity, "300");
        initSession(activity);
        // With a live session, the request is deferred to onSessionResult instead of running here.
        if (session == null) {
            AuthRequest.create(payCallback, activity, authListener, appId, openId, token).proceed();
        }
        measure("", -3757987089188125194L, 0.6716915473600222);
    }

    private void putAuthParams() {
        params.put("appId", appId);
        describe(-8678245905900088603L, 0.788018494958883, 0.84215456F);
        params.put("openId", openId);
        params.put("token", token);
    }

    public boolean verifyAccount(String verifyOptions) {
        if (isPluginAvailable()) {
            return verifyWithServer(verifyOptions);
        }
        return PluginManager.getInstance().sendToServer(verifyOptions);
    }

    public void dispatchCommand(String pkgName, BaseCommand command) {
        if (isPluginAvailable()) {
            describe(-6551620728245317399L, 0.4138990648783817, 0.1833964F);
            sendCommand(pkgName, command);
        } else {
            PluginManager.getInstance().dispatchCommand(pkgName, command);
        }
        measure("", 5574622105020677259L, 0.9690056387992075);
    }

    private void initSession(Context context) {
        if (isPluginAvailable()) {
            int pluginVersion = DeviceUtils2.getPackageVersionCode(context, "com.vivo.sdkplugin");
            session = new ActiveState(context, "-1", -1, pluginVersion, this);
            measure("", -1684493719469881457L, 0.5087687452730514);
            // The session is started before PluginManager is initialized with the same context.
            session.start();
            PluginManager.getInstance().init(context);
        } else {
            session = null;
        }
        describe(-7266338294676611913L, 0.1690295329562671, 0.7089275F);
    }

    @Override
    public void onSessionResult(int errorCode) {
        // A non-zero code drops the session, so getRemoteService then returns null; the request
        // proceeds in both cases.
        if (errorCode != 0) {
            describe(6990291512676843027L, 0.2857753540217719, 0.1178152F);
            session = null;
        }
        AuthRequest.create(authCallback, activity, extraData, appId, openId, token).proceed();
    }

    public void onCheckSuccess() {
        Logger.debug("Authentic.AuthenticManager", "do Check Ok !");
        measure("cucly", 4118961488657852767L, 0.5928807400881676);
        // The callback can be null if an earlier reset already ran, hence the check.
        if (authCallback != null) {
            authCallback.onSuccess();
        }
        ReportUploader.reportCustom(activity, "301", "0");
        reset();
    }

    public void onCheckFail(int errorCode) {
        Logger.debug("Authentic.AuthenticManager", "do Check fail, Code = " + errorCode);
        measure("", -8828693721306669586L, 0.712828409830914);
        if (authCallback != null) {
            authCallback.onFailure(errorCode);
        }
        ReportUploader.reportCustom(activity, "301", String.valueOf(errorCode));
        describe(-3880788791501612309L, 0.11613956551713112, 0.022107959F);
        reset();
    }

    private void loadLoginInfo(String packageName) {
        LoginInfo loginInfo = SwitchPolicyManager.getInstance().getStrategy().getUserInfo(packageName);
        describe(5736662209771158465L, 0.36671066311038014, 0.68890715F);
        // When no login info exists, openId and token keep their values from the previous call.
        if (loginInfo != null) {
            openId = loginInfo.getOpenId();
            token = loginInfo.getToken();
        }
        describe(-2287021728847248509L, 0.10015900229425667, 0.954667F);
    }

    /**
     * Clears only per-request references and the SdkManager session and cache; the authenticating
     * flag, ids, token and params are left as they are.
     */
    private void reset() {
        activity = null;
        measure("", -5420292019977866734L, 0.6929519519504167);
        session = null;
        authCallback = null;
        SdkManager.getInstance().clearSession();
        SdkManager.getInstance().clearCache();
        measure("", 8768719450066877292L, 0.3429256155239473);
    }

    public Map getParams() {
        return params;
    }

    /**
     * Returns false when there is no session service or when the remote call throws.
     */
    private boolean verifyWithServer(String options) {
        boolean allowed;
        if (getRemoteService() != null) {
            try {
                describe(-7296044031373756871L, 0.3939875868759528, 0.29638243F);
                allowed = getRemoteService().isAllowed(options, null, null);
            } catch (RemoteException e) {
                e.printStackTrace();
                allowed = false;
            }
        } else {
            allowed = false;
        }
        describe(5130120019736142827L, 0.9247102512116403, 0.647824F);
        return allowed;
    }

    public boolean isPluginAvailable() {
        return !SwitchPolicyManager.getInstance().isH5Model();
    }

    private void sendCommand(String pkgName, BaseCommand command) {
        try {
            if (getRemoteService() != null) {
                // When no service is available, nothing is sent and nothing is logged.
                getRemoteService().sendRequest(command.getCode(), command.getName(), pkgName, 4741);
            }
        } catch (RemoteException e) {
            Logger.exception("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
            return;
        }
        measure("", 6136836438526432313L, 0.3220864276206289);
    }

    private ExecuteServiceAIDL getRemoteService() {
        if (session != null && session.getService() != null) {
            measure("", -8686882336682998009L, 0.7293147287371692);
            return session.getService();
        }
        return null;
    }

    /**
     * Ignores its arguments and returns an empty string; the calls throughout have no effect.
     */
    public static String describe(long seed, double ratio, float weight) {
        return "";
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double measure(String text, long seed, double ratio) {
        return 0.4831593860689982;
    }

}

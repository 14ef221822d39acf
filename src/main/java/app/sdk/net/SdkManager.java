package app.sdk.net;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import app.authentic.OrderInfoCallback;
import app.authentic.IntCallback;
import app.logging.Logger;
import app.order.ReOrderHelper;
import app.plugin.BaseCommand;
import app.plugin.JumpConstants;
import app.plugin.JumpTypeTask;
import app.plugin.OpenJumpTask;
import app.plugin.OrderListCommand;
import app.plugin.PluginManager;
import dialog.ExitDialog;
import order.BuyOrder;
import payment.AdCallback;
import payment.AdListener;
import payment.AdLoadRequest;
import payment.AdRequest;
import payment.AdSpec;
import payment.CodeCallback;
import payment.CountListener;
import payment.ErrorListener;
import payment.OrderCallback;
import payment.OrderListListener;
import payment.PayCallback;
import payment.PayConfig;
import payment.PayOrder;
import payment.PayParams;
import payment.PayRequest;
import payment.PaymentRequest;
import payment.ResultCallback;
import payment.SdkConstants.JumpType;
import payment.StatusCallback;
import sdk.apkinvoke.ActiveState;
import sdk.apkinvoke.AdState;
import zenvario.LoginInfo;
import zenvario.ZenvaRioManager;

/**
 * Core of the plugin (APK) mode. Each SdkApi call posts one task on the main thread; the tasks
 * reach this manager's state through the static accessors below. Results come back from the
 * plugin as server commands (app.plugin callbacks) and are handed to the stored callbacks.
 * Without the vivo plugin apk nothing is paid, logged in or verified.
 */
public class SdkManager {
    private static final String TAG = "UnionManager";
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static final AtomicLong SEQ = new AtomicLong(System.currentTimeMillis());

    private static volatile SdkManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Support support = new Support();
    private final StateHolder stateHolder = new StateHolder();
    private final PayAdManager adManager = new PayAdManager();
    private final CacheManager cacheManager = new CacheManager();
    private final TaskHandler taskHandler = new TaskHandler();
    private final TaskRunner taskRunner = new TaskRunner();
    private final Loader loader = new Loader();
    private final Helper helper = new Helper();
    private final Policy policy = new Policy();
    private final HashMap<String, Object> callbackMap = new HashMap<>();
    private final HashMap<String, Object> rechargeMap = new HashMap<>();
    private final HashMap<String, AdCallback> pendingCallbacks = new HashMap<>();
    private final HashMap<String, Runnable> pendingTasks = new HashMap<>();

    private Context context;
    private String appId;
    private boolean debug;
    private boolean initialized;
    private int mode = -1;
    private int state;
    private int enableState;
    private int privacyMode;
    private long sessionId;
    private boolean loggedIn;

    private Activity activity;
    private Activity exitActivity;
    private AdSpec spec;
    private AdCallback callback;
    private AdListener listener;
    private CountListener countListener;
    private StatusCallback statusCallback;
    private OrderCallback orderCallback;
    private OrderListListener orderListListener;
    private CodeCallback codeCallback;
    private AdRequest currentRequest;
    private PayRequest payRequest;
    private ErrorListener errorListener;
    private PaymentRequest paymentRequest;
    private AdCallback adCallback;
    private AdSpec lastRequest;
    private IntCallback payCheckCallback;
    private OrderInfoCallback orderInfoCallback;
    private HashMap<String, HashSet<PayCallback>> activityListeners;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }

    // ---- SdkApi ----

    /**
     * Keeps the app id and context, connects the plugin session and listens for configuration
     * changes. A JVM exit is recorded through ExitHookTask.
     */
    public void init(Context applicationContext, String appId, boolean debug, PayConfig config) {
        this.context = applicationContext.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        this.sessionId = SEQ.incrementAndGet();
        this.initialized = true;
        PluginManager.getInstance().init(this.context);
        ConnectDegradeManager.getInstance().init(this.context, appId, config);
        this.context.registerComponentCallbacks(new ConfigChangeListener(this));
        Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookTask(this)));
        helper.reinit();
    }

    public void initLogin(Context applicationContext, String appId, String token, ResultCallback callback) {
        handler.post(new PluginCheckTask2(this, applicationContext, callback, appId, token));
    }

    public void setMode(int mode) {
        handler.post(new VibrateTask(this, mode));
    }

    public void checkLogin(Activity activity, AdListener listener) {
        handler.post(new ActivityStartTask(this, listener, activity));
    }

    public void release() {
        handler.post(new CleanupTask(this));
    }

    public void dispatchEvent(int event) {
        handler.post(new LightAnimTask(this, event));
    }

    /**
     * Without a ready SDK the answer is false with 4, as in the H5 mode.
     */
    public void checkUnread(Context context, CodeCallback callback) {
        this.codeCallback = callback;
        if (!isSdkReady(this) && callback != null) {
            callback.onToggle(false, 4);
        }
    }

    public void checkRealName(Activity activity, StatusCallback callback) {
        handler.post(new PluginCheckTask(this, callback, activity));
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Makes sure the plugin service is there, then opens its user center (jump type 1).
     */
    public void openUserCenter(Activity activity) {
        handler.post(new ServiceUnavailableToast(this, activity));
        PluginManager.getInstance().dispatchCommand(activity.getPackageName(),
                new OpenJumpTask(activity, JumpConstants.JUMP_TYPE_1, null));
    }

    /**
     * Registers the account listener (login, logout, cancel) for the activity's class and keeps
     * the activity for the login answer.
     */
    public void openRealName(Activity activity, PayCallback callback) {
        this.activity = activity;
        handler.post(new RegisterListenerTask(this, activity, callback));
    }

    /**
     * Keeps the listener that gets orders the plugin still has to deliver.
     */
    public void initSdk(Context context, OrderListListener listener) {
        this.orderListListener = listener;
    }

    public void registerListener(AdLoadRequest request) {
        handler.post(new PreloadTaskRunner(this, request));
    }

    /**
     * Tells the plugin the game delivered the order.
     */
    public void registerOrderResult(String orderId) {
        if (context == null || TextUtils.isEmpty(orderId)) {
            return;
        }
        OrderListCommand command = new OrderListCommand();
        command.setOrderList(orderId);
        PluginManager.getInstance().dispatchCommand(context.getPackageName(), command);
    }

    public void paySign(Activity activity, PayRequest request, ErrorListener listener) {
        handler.post(new PayRequestTask(this, request, listener, activity));
    }

    public void queryPayResult(CountListener listener) {
        handler.post(new ConfigTask(this, listener));
    }

    public void queryLogin(OrderCallback orderCallback) {
        handler.post(new ShowAdTask(this, orderCallback));
    }

    public void reportOnlinePlayers(List players, boolean openAntiIndulgence) {
        handler.post(new ListCallbackTask(this, players));
    }

    public void pay(Activity activity, PaymentRequest request, AdCallback callback) {
        handler.post(new RechargeTask(this, request, callback, activity));
    }

    public void showExitDialog(Activity activity, AdRequest callback) {
        this.exitActivity = activity;
        handler.post(new SdkInitTask(this, callback, activity));
    }

    public void exitGame() {
        handler.post(new CloseTask(this));
    }

    /**
     * Makes sure the plugin service is there, then opens its sub-account login (jump type 2).
     */
    public void openSubAccountLogin(Activity activity) {
        handler.post(new ServiceUnavailableToast(this, activity));
        PluginManager.getInstance().dispatchCommand(activity.getPackageName(),
                new OpenJumpTask(activity, JumpConstants.JUMP_TYPE_2, null));
    }

    /**
     * Web pay pages are an H5-mode feature; the plugin mode does not take them.
     */
    public void submitGameInfo(Activity activity, String role, String grade, String vipgrade, String serverId) {
        Logger.warn(TAG, "submitGameInfo, unsupport operator");
    }

    public void payWithhold(Activity activity, AdSpec spec, AdCallback callback) {
        handler.post(new LoadAdTask(this, spec, activity, callback));
    }

    /**
     * Same as payByBalance; the plugin picks the pay channel itself, so status is not sent.
     */
    public void withhold(Activity activity, AdSpec spec, AdCallback callback, int status) {
        handler.post(new LoadAdTask(this, spec, activity, callback));
    }

    public void payByBalance(Activity activity, AdSpec spec, AdCallback callback) {
        handler.post(new LoadAdTask(this, spec, activity, callback));
    }

    public void showUnsupported(JumpType jumpType) {
        if (context == null) {
            return;
        }
        JumpTypeTask task = new JumpTypeTask();
        task.applyJumpType(jumpType);
        PluginManager.getInstance().dispatchCommand(context.getPackageName(), task);
    }

    // ---- results from the plugin ----

    public void onAgreementResult(String resultCode, String agreementNo, String cpAgreementNo) {
        Object stored = callbackMap.remove(cpAgreementNo);
        if (stored instanceof ErrorListener) {
            ((ErrorListener) stored).onError(parseInt(resultCode, -1), agreementNo);
        }
    }

    /**
     * The plugin's report (EnableTask): 0 enabled, 3 not; the plugin session keeps it as its state.
     */
    public void setEnableState(int enableState) {
        this.enableState = enableState;
        if (stateHolder.currentState() instanceof ActiveState) {
            ((ActiveState) stateHolder.currentState()).setState(enableState);
        }
    }

    public void onLoginCancel(String type) {
        loggedIn = false;
        for (PayCallback listener : allAccountListeners()) {
            listener.onStarted();
        }
    }

    /**
     * The plugin's login answer: completes the login on the activity that asked for it.
     */
    public void onLoginResult(LoginInfo info, String username, String token, String uid, String secretKey) {
        handler.post(new SdkLoginTask(this, info, username, token, uid, secretKey, activity));
    }

    public void onLogout(int code) {
        loggedIn = false;
        for (PayCallback listener : allAccountListeners()) {
            listener.onFailure(code);
        }
    }

    public AdState getAdState() {
        return stateHolder.currentState();
    }

    public void onVivoPayInfo(AdSpec payInfo) {
        OrderInfoCallback callback = orderInfoCallback;
        orderInfoCallback = null;
        if (callback != null) {
            callback.onOrderInfo(payInfo);
        }
    }

    public void onAuthenticStatus(int statusCode) {
        IntCallback callback = payCheckCallback;
        payCheckCallback = null;
        if (callback != null) {
            callback.onResult(statusCode);
        }
    }

    /**
     * Asks the plugin whether the account bought the game; the answer comes back through
     * onAuthenticStatus.
     */
    public void requestPay(PayParams params, IntCallback callback, String pkgName) {
        this.payCheckCallback = callback;
        ParamsCommand command = new ParamsCommand(JumpConstants.COMMAND_50201);
        if (params.getParams() != null) {
            command.putParams(params.getParams());
        }
        AuthenticManager.getInstance().dispatchCommand(pkgName, command);
    }

    /**
     * Asks the plugin for the buy-game order; the order comes back through onVivoPayInfo.
     */
    public void requestPay(BuyOrder order, OrderInfoCallback callback, String pkgName) {
        this.orderInfoCallback = callback;
        ParamsCommand command = new ParamsCommand(JumpConstants.COMMAND_50203);
        if (order.getParams() != null) {
            command.putParams(order.getParams());
        }
        AuthenticManager.getInstance().dispatchCommand(pkgName, command);
    }

    /**
     * The device finger code the plugin reported, or "" before any.
     */
    public String fingerCode() {
        Object code = callbackMap.get("fingerCode");
        return code == null ? "" : code.toString();
    }

    /**
     * The plugin's pay answer: the callback stored under the order's key (its cpOrderNumber) gets
     * it once.
     */
    public void onPayResult(String key, int code, String transNo) {
        startPayment(code, new PayOrder.Builder().orderNo(transNo).cpOrderNo(key).build(), pendingCallbacks.get(key));
        pendingCallbacks.remove(key);
    }

    /**
     * The plugin's recharge answer: the callback stored under the trans no gets it once.
     */
    public void onRechargeResult(String transNo, int code) {
        startPayment(code, new PayOrder.Builder().orderNo(transNo).build(), (AdCallback) rechargeMap.get(transNo));
        rechargeMap.remove(transNo);
    }

    public void onFingerCode(String code) {
        callbackMap.put("fingerCode", code);
    }

    /**
     * Orders the plugin says were paid but not delivered (a JSON list of cpOrderNumber and
     * orderNumber) go to the game's order listener, as in the H5 mode.
     */
    public void onOrderList(String orders) {
        if (context != null) {
            new ReOrderHelper(context, orderListListener).reorderFromJson(orders);
        }
    }

    public void clearCache() {
        cacheManager.clear();
    }

    public void clearSession() {
        stateHolder.release();
    }

    public void setPrivacyMode(int mode) {
        this.privacyMode = mode;
    }

    /**
     * 2 in H5 mode, 1 in plugin mode.
     */
    public static int getAppType(Context context, String packageName) {
        return SwitchPolicyManager.getInstance().isH5Model() ? 2 : 1;
    }

    // ---- task side ----

    /**
     * Login check: with a plugin session the callback gets the login state, otherwise onDone.
     */
    public void launch(Activity activity, StatusCallback callback) {
        if (stateHolder.currentState() instanceof ActiveState) {
            callback.onStatus(loggedIn, 0);
        } else {
            callback.onDone();
        }
    }

    /**
     * Answer of queryPayResult when it cannot be asked (1 not ready, 2 not supported).
     */
    public void setFailCode(int code) {
        if (countListener != null) {
            countListener.onCount(code);
        }
    }

    /**
     * Hands a pay or recharge result to the game's callback.
     */
    public void startPayment(int code, PayOrder order, AdCallback callback) {
        if (callback != null) {
            callback.onPayResult(code, new payment.BaseTask.Builder().setTransNo(order.getOrderNo())
                    .setCpOrderNo(order.getCpOrderNo()).setResultCode(code).build());
        }
    }

    public void notifyStatus(int code) {
        Logger.info(TAG, "notifyStatus " + code);
        if (statusCallback != null) {
            statusCallback.onStatus(false, code);
        }
    }

    public static long nextSeq() {
        return SEQ.incrementAndGet();
    }

    public static boolean isSdkReady(SdkManager o) {
        return o.initialized && o.enableState != 3;
    }

    public static boolean isInitialized(SdkManager o) {
        return o.initialized;
    }

    public static Support getSupport(SdkManager o) {
        return o.support;
    }

    public static Context getContext(SdkManager o) {
        return o.context;
    }

    public static String getPackageName(SdkManager o) {
        return o.context == null ? null : o.context.getPackageName();
    }

    public static void setState(SdkManager o, int state) {
        o.state = state;
    }

    public static StateHolder getStateHolder(SdkManager o) {
        return o.stateHolder;
    }

    public static PayAdManager getAdManager(SdkManager o) {
        return o.adManager;
    }

    public static int getMode(SdkManager o) {
        return o.mode;
    }

    public static boolean isDebugMode(SdkManager o) {
        return o.debug;
    }

    public static Map<String, Object> getCallbackMap(SdkManager o) {
        return o.callbackMap;
    }

    public static Map<String, Object> getRechargeMap(SdkManager o) {
        return o.rechargeMap;
    }

    public static Map<String, AdCallback> getPendingCallbacks(SdkManager o) {
        return o.pendingCallbacks;
    }

    public static Map<String, Runnable> getPendingTasks(SdkManager o) {
        return o.pendingTasks;
    }

    /**
     * The order's params plus the app id and the SDK package.
     */
    public static Map<String, String> buildJumpParams(SdkManager o, AdSpec request) {
        Map<String, String> params = request.getParams();
        if (TextUtils.isEmpty(params.get("appId"))) {
            params.put("appId", o.appId);
        }
        params.put(JumpConstants.clientPkgKey, getPackageName(o));
        return params;
    }

    public static void onLoadStart(SdkManager o) {
        Logger.debug(TAG, "pay started");
    }

    public static void recordRequest(SdkManager o, AdSpec request) {
        o.lastRequest = request;
    }

    public static void bindActivity(SdkManager o, Activity activity) {
        o.activity = activity;
    }

    public static void setSpec(SdkManager o, AdSpec spec) {
        o.spec = spec;
    }

    public static void setCallback(SdkManager o, AdCallback callback) {
        o.callback = callback;
    }

    /**
     * A pay that came before init is kept; it is answered as not paid, since no plugin session can
     * take it.
     */
    public static void onActivityReady(SdkManager o, Activity activity) {
        if (o.callback != null && o.spec != null) {
            AdCallback callback = o.callback;
            o.callback = null;
            callback.onPayResult(-1, new payment.BaseTask.Builder()
                    .setCpOrderNo(o.spec.getCpOrderNumber())
                    .setOrderAmount(o.spec.getOrderAmount())
                    .setResultCode(-1).build());
        }
    }

    public static void setListener(SdkManager o, AdListener listener) {
        o.listener = listener;
    }

    public static void setResultCode(SdkManager o, int code) {
        if (o.listener != null) {
            o.listener.onEvent(code);
        }
    }

    public static CacheManager getCacheManager(SdkManager o) {
        return o.cacheManager;
    }

    public static boolean shouldRefresh(SdkManager o, boolean force) {
        return force || isSdkReady(o);
    }

    public static boolean checkCondition(SdkManager o, boolean force) {
        return force || isSdkReady(o);
    }

    public static void setCountListener(SdkManager o, CountListener listener) {
        o.countListener = listener;
    }

    public static long getSessionId(SdkManager o) {
        return o.sessionId;
    }

    public static void recordExit(SdkManager o, long sessionId, long duration, String reason) {
        Logger.info(TAG, "exit session " + sessionId + ", duration = " + duration + ", " + reason);
    }

    public static TaskHandler getTaskHandler(SdkManager o) {
        return o.taskHandler;
    }

    public static void setStatusCallback(SdkManager o, StatusCallback callback) {
        o.statusCallback = callback;
    }

    public static TaskRunner getTaskRunner(SdkManager o) {
        return o.taskRunner;
    }

    public static void notifyError(SdkManager o, Activity activity) {
        Logger.warn(TAG, "sdk not ready, state = " + o.state);
    }

    public static void setPayRequest(SdkManager o, PayRequest request) {
        o.payRequest = request;
    }

    public static void setErrorListener(SdkManager o, ErrorListener listener) {
        o.errorListener = listener;
    }

    public static void setPaymentRequest(SdkManager o, PaymentRequest request) {
        o.paymentRequest = request;
    }

    public static void setAdCallback(SdkManager o, AdCallback callback) {
        o.adCallback = callback;
    }

    /**
     * A pay or sign request parked while the SDK was not ready is answered as failed (-1).
     */
    public static void handleFailure(SdkManager o, Activity activity) {
        if (o.errorListener != null) {
            ErrorListener listener = o.errorListener;
            o.errorListener = null;
            o.payRequest = null;
            listener.onError(-1, null);
        }
        if (o.adCallback != null) {
            AdCallback callback = o.adCallback;
            o.adCallback = null;
            String transNo = o.paymentRequest == null ? null : o.paymentRequest.getTransNo();
            o.paymentRequest = null;
            callback.onPayResult(-1, new payment.BaseTask.Builder().setTransNo(transNo).setResultCode(-1).build());
        }
    }

    public static HashMap<String, HashSet<PayCallback>> getActivityListeners(SdkManager o) {
        return o.activityListeners;
    }

    public static void setActivityListeners(SdkManager o, HashMap<String, HashSet<PayCallback>> listeners) {
        o.activityListeners = listeners;
    }

    public static Helper getHelper(SdkManager o) {
        return o.helper;
    }

    public static void setCurrentRequest(SdkManager o, AdRequest request) {
        o.currentRequest = request;
    }

    public static Loader getLoader(SdkManager o) {
        return o.loader;
    }

    public static void initLoginUi(SdkManager o, Activity activity) {
        o.activity = activity;
    }

    public static void setLoggedIn(SdkManager o, boolean loggedIn) {
        o.loggedIn = loggedIn;
    }

    /**
     * Tells every account listener about the account bound for the game package.
     */
    public static void onLoginDone(SdkManager o, Activity activity) {
        LoginInfo info = ZenvaRioManager.getInstance().getLoginInfo(activity.getPackageName());
        if (info == null) {
            return;
        }
        for (PayCallback listener : o.allAccountListeners()) {
            listener.onSuccess(info.getAppId(), info.getUserId(), info.getType());
        }
    }

    public static void ensureService(SdkManager o, Activity activity) {
        if (!(o.stateHolder.currentState() instanceof ActiveState)) {
            o.helper.reinit();
        }
    }

    public static void setOrderCallback(SdkManager o, OrderCallback callback) {
        o.orderCallback = callback;
    }

    public static OrderCallback getOrderCallback(SdkManager o) {
        return o.orderCallback;
    }

    public static Policy getPolicy(SdkManager o) {
        return o.policy;
    }

    private HashSet<PayCallback> allAccountListeners() {
        HashSet<PayCallback> all = new HashSet<>();
        if (activityListeners != null) {
            for (Iterator<HashSet<PayCallback>> it = activityListeners.values().iterator(); it.hasNext(); ) {
                all.addAll(it.next());
            }
        }
        return all;
    }

    private int pluginVersion() {
        if (context == null) {
            return 0;
        }
        try {
            return context.getPackageManager().getPackageInfo(PLUGIN_PACKAGE, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private static int parseInt(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return fallback;
        }
    }

    /**
     * Features the installed plugin can do; none without the plugin apk.
     */
    public class Support {
        public boolean supportsVibrate() {
            return pluginVersion() > 0;
        }

        public boolean supportsLightAnim() {
            return pluginVersion() > 0;
        }

        public boolean supportsRealName(Activity activity) {
            return pluginVersion() > 0;
        }

        public boolean supportsRun() {
            return pluginVersion() > 0;
        }
    }

    /**
     * The plugin session and the last configuration seen.
     */
    public class StateHolder {
        private AdState current;
        private Configuration configuration;

        public AdState currentState() {
            return current;
        }

        void setCurrent(AdState state) {
            this.current = state;
        }

        public void release() {
            current = null;
        }

        public void applyConfiguration(Configuration configuration) {
            this.configuration = configuration;
        }
    }

    /**
     * Hands pay orders to the plugin session.
     */
    public class PayAdManager {
        /**
         * The activity can host the cashier.
         */
        public boolean checkReady(Activity activity) {
            return activity != null && !activity.isFinishing();
        }

        /**
         * True when a plugin session takes the order; without one the order is answered as not
         * paid (-1).
         */
        public boolean loadAd(Activity activity, AdSpec request, AdCallback callback, int mode) {
            if (stateHolder.currentState() instanceof ActiveState) {
                return true;
            }
            if (callback != null) {
                callback.onPayResult(-1, new payment.BaseTask.Builder()
                        .setCpOrderNo(request.getCpOrderNumber())
                        .setOrderAmount(request.getOrderAmount())
                        .setResultCode(-1).build());
            }
            return false;
        }

        public void shutdown() {
            pendingCallbacks.clear();
            rechargeMap.clear();
        }
    }

    /**
     * Request caches kept between calls.
     */
    public class CacheManager {
        public void clear() {
            callbackMap.clear();
            pendingCallbacks.clear();
            lastRequest = null;
        }
    }

    /**
     * Keeps the players list the game reported last.
     */
    public class TaskHandler {
        private List players;

        public void handleItems(List items) {
            this.players = items;
        }
    }

    /**
     * The real-name check in progress; cancel ends it with onDone.
     */
    public class TaskRunner {
        public void cancel() {
            if (statusCallback != null) {
                statusCallback.onDone();
            }
        }
    }

    /**
     * Exit confirmation when the plugin does not show its own: the local exit dialog.
     */
    public class Loader {
        public void cancel() {
            Activity host = exitActivity;
            exitActivity = null;
            if (host != null && currentRequest != null) {
                ExitDialog.getInstance().show(host, currentRequest);
            } else if (currentRequest != null) {
                currentRequest.onCancel();
            }
        }
    }

    /**
     * Starts the plugin session; status is 1 while the session is connecting.
     */
    public class Helper {
        private int status;
        private ActiveState session;

        public void reinit() {
            if (context == null) {
                return;
            }
            // Only an installed plugin is worth waiting for.
            status = pluginVersion() > 0 ? 1 : 0;
            session = new ActiveState(context, "-1", mode, pluginVersion(),
                    new AdState.SessionListener() {
                        @Override
                        public void onSessionResult(int errorCode) {
                            status = 0;
                            Logger.info(TAG, "plugin session result " + errorCode);
                            // The session is kept once the plugin's service is connected.
                            if (errorCode == 0) {
                                stateHolder.setCurrent(session);
                                PluginManager.getInstance().bindService(session);
                            }
                        }
                    });
            session.start();
        }

        public int getStatus() {
            return status;
        }
    }

    /**
     * Degrade to the H5 mode when the plugin does not answer.
     */
    public class Policy {
        private boolean running;

        public boolean isRunning() {
            return running;
        }

        public void start() {
            running = true;
            ConnectDegradeManager.getInstance().doDegrade();
        }
    }

    /**
     * A command that only carries params.
     */
    static class ParamsCommand extends BaseCommand {
        ParamsCommand(int commandType) {
            super(commandType);
        }

        @Override
        public void execute(Context context, String commandKey) {
        }
    }
}

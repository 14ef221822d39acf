/*
 * Configures a process-wide singleton that starts the ad SDK, logs the user in to the user center
 * and reports the result to registered StateListeners. The expected order is init, which stores
 * the config, fills it from manifest meta-data and builds initCallback; then initSdk or enableSdk
 * once privacy consent exists. When initCallback.dismiss runs, it picks one of three paths: an
 * external login listener, stored-openId auto login or a login without openId. login's success
 * path binds WeChat info, stores the user model, publishes QfqSdkInfo and calls notifyInitResult
 * last. State is shared through this singleton's fields, MMKV and preference keys such as
 * login_wx_openid.
 */
package com.app.main.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.config4.AppInitInfo;
import app.config4.DefaultStateListener;
import app.config4.SdkConfig2;
import app.config4.StateListener;

import app.config2.ConfigManager;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.checkin.ApiUrls;
import app.checkin.UserCenterManager;
import app.checkin.UserInfo;

import ads2.AdConfig2;
import ads2.AdFacade;
import ads2.AdSdkApi;
import ads2.StatusCallback;

import app.module2.ModuleManager;

import app.ui3.AppUtils;
import app.util.ToastHelper;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdManager;
import app.ads3.SensorsHelper;
import app.ads3.ServiceLocator;

import ads.config.MemberInfo;
import ads.config.AppConfig;

import app.core.common.loader.AdLoaderAdapter;
import app.core.common.loader.StatisticsAdapter;
import app.core.common.loader.NetworkDataLoader;
import app.core.common.loader.ConfigInterfaceLoader;
import app.core.common.loader.ReportEventLoader;
import app.core.common.loader.DataLoader;
import app.core.common.model.ApiResponse;
import app.main.core.net.HttpRequest;
import app.client.main.AppResources;
import com.app.sdk.splash.PrivacyActivity;
import com.app.sdk.splash.SplashManager;

import app.codec.IntentListener;

import wechat.AuthState;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK管理类
 * 负责SDK的初始化、登录状态管理、用户信息同步等
 */
public class SdkManager {

    // 日志标签
    private static final String logTag = "kjic4";
    // 单例实例
    private static final SdkManager instance = new SdkManager();
    // 应用前后台状态，用于LiveData监听
    private static final MutableLiveData<Boolean> loginStateData = new MutableLiveData<>();

    // 状态回调监听器列表
    private final List<StateListener> callbacks = new ArrayList<>();
    /**
     * Written only by notifyInitResult; initSdk, enableSdk, logout and clearState put it back to
     * null so a new attempt starts with no result, which addCallback reads as "still pending".
     */
    private Boolean initSuccess = null; // SDK initialization status: null=unknown, true=success, false=failure
    /**
     * Values set here: 0 after reset or SDK init failure, 1 when no stored openId exists, 3 from
     * onLoginError, 4 while login runs; hasLoginError also counts 2, which only setLoginStatus or
     * updateLoginStatus can set.
     */
    private byte loginStatus = 0; // Login status manually maintained in code for quick condition checking
    private IntentListener pendingCallback; // Pending callback
    private StatusCallback initCallback; // SDK init callback
    private AppInitInfo loginListener; // External login callback
    /**
     * bindWechatInfo retries once while this is 0; only clearState and logout reset it, so after
     * one retry later bind failures in the same session get none.
     */
    private int retryCount = 0; // WeChat info binding retry count
    private SdkConfig2 config; // Configuration parameters
    /**
     * Mirrors privacy consent; enableSdk returns early when it is already true, so enabling after
     * consent happens at most once per init.
     */
    private boolean permissionFlag = false; // Privacy policy acceptance

    private boolean needAutoLogin = false;
    
    // Authorized users set (a match logs in directly without the stored openId)
    private Set<String> authorizedUsers = new HashSet<>();

    /**
     * 私有构造函数（单例）
     */
    private SdkManager() {
    }

    /**
     * 初始化WeChat的API
     * @param context
     */
    private static void initWeChat(Context context) {
        AdSdkApi api = AdFacade.getAdApi();
        String wechatAppId = SdkManager.getInstance().getWeChatAppId(context);
        String message = "initWeChat:" + wechatAppId;
        // With no WeChat app id from config or ModuleManager, no pair listener is registered, so
        // mini-program launches are not wired.
        if (TextUtils.isEmpty(wechatAppId)) {
            return;
        }
        // Each callback builds a fresh IWXAPI for the resolved app id and asks WeChat to open the
        // release build of the mini program named by originId at the given path.
        api.setPairListener((originId, path) -> {
            IWXAPI api1 = WXAPIFactory.createWXAPI(context, wechatAppId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = originId;
            req.path = path;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
            api1.sendReq(req);
        });
    }

    /**
     * 判断应用是否处于前台
     *
     * @return 是否处于前台
     */
    public static boolean isLoggedIn() {
        // Reads the flag that the lifecycle observer sets true on ON_START and false on ON_STOP;
        // before the first event the value is null, which returns false.
        Boolean loggedIn = loginStateData.getValue();
        return loggedIn != null && loggedIn;
    }

    /**
     * 获取前后台状态LiveData（用于监听）
     *
     * @return 前后台状态LiveData
     */
    public static LiveData<Boolean> getLoginState() {
        return loginStateData;
    }

    /**
     * 根据是否为授权用户选择登录方式
     *
     * @param context 上下文
     */
    private void autoLogin(Context context) {
        boolean isAuthorized = false;
        // 检查当前用户是否在授权用户列表中
        if (authorizedUsers.size() != 0) {
            // Linear match of the current slot against the set; for example with {"a1","b2"} and
            // slot "b2" the user logs in with a null openId, otherwise the stored openId is used
            // and a missing one fails with status 1.
            for (String authorizedUser : authorizedUsers) {
                if (authorizedUser.equals(AdManager.getAppSlot())) {
                    isAuthorized = true;
                    break;
                }
            }
        }
        if (isAuthorized) {
            // 授权用户直接登录，不使用本地openId
            login(context, null);
        } else {
            // 非授权用户使用本地保存的openId登录
            loginWithStoredOpenId(context);
        }
    }

    /**
     * 刷新配置
     * @param accepted 未使用
     */
    public static void setPrivacyFlag(boolean accepted) {
        // Resetting before refreshing makes the refresh start from an empty config state instead
        // of merging into the old one.
        ConfigManager.reset();
        ConfigManager.refreshConfig();
    }

    //设置信息
    private void buildSdkInfo() {
        // 更新已有的SDK信息
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();

        // An SdkInfo already held by QfqService gets the current channel, turn and ad flags in
        // place before a new object replaces it below.
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getToken());

            sdkInfo.setTurn(AdManager.getTurn());
            sdkInfo.setAdTurn(AdManager.getAdTurn());
            sdkInfo.setAppOpen(ServiceLocator.getService().isAppOpen());
            sdkInfo.setMemberId(AdManager.getDeviceId());

            sdkInfo.setCsjId(AdManager.getSettingValue());
            sdkInfo.setAdPopConfirm(AdManager.isReady());
        }

        // 构建新的SDK信息
        QfqSdkInfo info = new QfqSdkInfo();

        // The fresh SdkInfo takes app id and name from config's label and user id, matching the
        // values passed to AdConfig2 in initSdk.
        info.setDebug(config.isDebugMode());

        info.setAppId(config.getLabel());
        info.setAppName(config.getUserId());
        info.setAppChannel(config.getToken());
        info.setTurn(AdManager.getTurn());
        info.setAdTurn(AdManager.getAdTurn());
        info.setAppOpen(ServiceLocator.getService().isAppOpen());
        info.setMemberId(AdManager.getDeviceId());
        info.setCsjId(AdManager.getSettingValue());
        info.setLogEnabled(config.isLogging());

        // These extras are written before setCustomConfig so the custom config handed to the SDK
        // already carries teenagerMode (from isAutoRetry) and deviceId.
        config.putExtra("teenagerMode", config.isAutoRetry());
        config.putExtra("deviceId", AdManager.getDeviceId());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new AdLoaderAdapter());
        info.setQfqDataLoader(new DataLoader());
        info.setQfqNetworkLoader(new NetworkDataLoader());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        // After this the SDK is notified with the finished object, and the same object is stored
        // as JSON under the MMKV key "QfqSdkInfo".
        info.setAdPopConfirm(AdManager.isReady());

        // 通知SDK初始化成功
        QfqBaseInitializer.notifySdkInitSuccess(info);

        // 保存SDK信息到MMKV
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    //清理状态信息
    private void clearState() {
        // Resets per-attempt state but keeps config, initCallback and authorizedUsers; init calls
        // it before storing the new config.
        callbacks.clear();
        initSuccess = null;
        loginStatus = 0;
        retryCount = 0;
        permissionFlag = false;
        pendingCallback = null;
        loginListener = null;
    }

    //设置信息
    private void setBindingInfo(String avatarUrl, String nickname) {
        // Only acts when a user model is already loaded; it marks the model as WeChat-bound (1)
        // and copies the avatar and nickname from the local WeChat info.
        if (UserCenterManager.getInstance().getInfoCallback() != null) {
            UserCenterManager.getInstance().getInfoCallback().wechatBound = 1;
            UserCenterManager.getInstance().getInfoCallback().avatarUrl = avatarUrl;
            UserCenterManager.getInstance().getInfoCallback().nickname = nickname;
        }
    }

    /**
     * The static accessors below let the anonymous callbacks in this class reach the singleton's
     * private fields and methods through an explicit SdkManager argument.
     */
    public static String getTag() {
        return logTag;
    }

    public static AppInitInfo getLoginCallback(SdkManager mgr) {
        return mgr.loginListener;
    }

    public static MutableLiveData getLoginStateData() {
        return loginStateData;
    }

    public static SdkConfig2 getConfigOf(SdkManager mgr) {
        return mgr.config;
    }

    public static void startAutoLogin(SdkManager mgr, Context context) {
        mgr.autoLogin(context);
    }

    public static void initWeChatApi(Context context) {
        initWeChat(context);
    }

    /**
     * Returns the value just assigned, so callers can chain it.
     */
    public static byte updateLoginStatus(SdkManager mgr, byte newStatus) {
        return mgr.loginStatus = newStatus;
    }

    public static void runCheckPlatform(SdkManager mgr) {
        mgr.checkPlatformFlag();
    }

    public static void buildSdkInfoInstance(SdkManager mgr) {
        mgr.buildSdkInfo();
    }

    public static void setBindingInfoOf(SdkManager mgr, String avatarUrl, String nickname) {
        mgr.setBindingInfo(avatarUrl, nickname);
    }

    public static int getRetryCount(SdkManager mgr) {
        return mgr.retryCount;
    }

    public static int incrementRetryCount(SdkManager mgr) {
        // Post-increment: with retryCount 0 it returns 0 and leaves the field at 1.
        return mgr.retryCount++;
    }

    //注册生命周期观察者
    private void registerLifecycleObserver() {
        // Each call adds another observer to the process lifecycle and none is removed here, so
        // calling init more than once stacks observers writing the same LiveData.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 应用进入前台
                loginStateData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 应用进入后台
                loginStateData.setValue(false);
            }
        });
    }

    /**
     * 获取应用渠道
     * 优先使用友盟渠道，为0且HumeSDK渠道不为空时使用HumeSDK的渠道
     *
     * @param context 上下文
     * @return 应用渠道字符串
     */
    private static String getChannel(Context context) {
        // Read the Umeng channel from AndroidManifest.xml
        String manifestChannel = readUmengChannel(context);
        // When the Umeng channel is "0", use the channel read by HumeSDK if present
        if ("0".equals(manifestChannel)) {
            // Only the literal manifest value "0" triggers the HumeSDK lookup; for example
            // manifest "0" and Hume "xyz" gives "xyz", manifest "0" and empty Hume keeps "0", and
            // manifest "abc" skips HumeSDK.
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                manifestChannel = humeChannel;
            }
        }
        return manifestChannel;
    }

    public static SdkManager getInstance() {
        return instance;
    }

    /**
     * 获取友盟渠道标识
     * 从AndroidManifest.xml中读取UMENG_CHANNEL字段
     *
     * @param context 上下文
     * @return 渠道标识
     */
    private static String readUmengChannel(Context context) {
        try {
            // A missing UMENG_CHANNEL key gives the string "null" via String.valueOf, while a
            // bundle with no meta-data throws and the catch returns a real null.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String errorMessage = "获取友盟渠道失败:" + e.getMessage();
            return null;
        }
    }

    /**
     * 检查平台标识
     * 如果需要平台标识且尚未设置，则设置成员标识
     */
    private void checkPlatformFlag() {
        // Runs only when the config extras contain needPlatformFlag set to true; absent extras or
        // a false flag skip it.
        JSONObject extras = config.getExtras();
        if (extras == null || !extras.optBoolean("needPlatformFlag")) {
            return;
        }
        // The flag key is "platform=" plus the current channel, and the same string with
        // KEY_MEMBER_FLAG_PREFIX_ is the MMKV key checked below, so each channel is flagged
        // separately.
        String platform = QfqStringUtil.format("platform=%s", AdManager.getChannel());
        // 已设置过则跳过
        if (!MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platform, false)) {
            UserCenterManager.getInstance().setMemberFlag(100, platform, DefaultStateListener.instance);
        }
    }

    /**
     * 检查用户是否已同意隐私协议
     *
     * @param context 上下文
     * @return 是否已同意隐私协议
     */
    private static boolean hasPrivacyConsent(Context context) {
        return PrivacyActivity.isPrivacyAccepted(context);
    }

    /**
     * 初始化SDK，仅在主进程且已同意隐私协议时执行
     */
    public void initSdk(Application application) {
        // Runs only in the main process and only before a successful result; a previous failure
        // (initSuccess false) lets it run again.
        if (!AppUtils.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        // Without consent it records false and returns; enableSdk is the later path once the user
        // agrees.
        permissionFlag = hasPrivacyConsent(application);
        String logMessage = "initSdk permissionFlag:" + (permissionFlag ? "开始sdk初始化" : "隐私协议");
        if (!permissionFlag) {
            return;
        }

        // Both values come from init, so calling initSdk before init throws here.
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        Map<String, Object> extra = null;
        // Extras stay null unless the clickedPrivacyPolicy preference is true, in which case the
        // SDK gets {"pa": 1}.
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extra = new HashMap<>();
            extra.put("pa", 1);
        }

        // Configure SDK initialization parameters
        AdConfig2 adConfig = new AdConfig2.Builder()
                .setAppId(config.getLabel())
                .setAppName(config.getUserId())
                .setChannel(config.getToken())
                .setVersion("5.6.3")
                .setSlotId(application.getPackageName())
                .setRegion(config.getClientId())
                .setDebugEnabled(config.isDebugMode())
                .setTestMode(config.isTestMode())
                .setTrackerConfig(config.getSessionInfo())
                .setExtras(extra)
                .setTags(new HashSet<String>() {{
                    add("20002");
                }})
                .build();

        // Cleared just before AdFacade.init so listeners added meanwhile are queued rather than
        // answered with a stale result.
        initSuccess = null;
        // Initialize SDK
        AdFacade.init(application, adConfig, initCallback);
    }

    /**
     * 判断SDK是否已初始化成功
     *
     * @return true-初始化成功，false-未初始化
     */
    public boolean isInitSuccess() {
        // Treats null (no result yet) the same as failure.
        return initSuccess != null && initSuccess;
    }

    /**
     * 判断是否存在登录错误
     *
     * @return 是否存在错误
     */
    public boolean hasLoginError() {
        // Status 4 (login running) and 0 are not errors.
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * 登录用户中心
     *
     * @param openId  微信OpenId，可为空
     */
    public void login(Context context, String openId) {
        // Status 4 marks the request as running; a null openId asks the SDK to log in without
        // WeChat credentials.
        loginStatus = 4;
        AdFacade.getAdApi().submitRequest(openId, new JSONObject(), new AdSdkApi.AdResultCallback() {

            @Override
            public void onResult(MemberInfo memberInfo, String userInfoStr) {
                SensorsHelper.uploadDeviceProfile(false);
                // 使用BaseResponse处理响应
                ApiResponse<UserInfo> apiResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A bound account only sets AuthState; an unbound one tries the locally saved
                // WeChat info, and only when the config is enabled.
                if (apiResponse != null && apiResponse.model != null && apiResponse.model.isWechatBound()) {
                    // Already bound WeChat, normal login
                    AuthState.getInstance().setValue(true);
                } else {
                    // Not bound WeChat, try to bind WeChat info from local storage
                    if (getConfigOf(SdkManager.this).isEnabled()) {
                        bindWechatInfo(context);
                    }
                }
                // The order matters: the user model is stored before fetchUserInfo and
                // buildSdkInfo, and notifyInitResult runs last so listeners are told after the
                // login data is in place; fetchUserInfo answers through its own callback and is
                // not awaited.
                runCheckPlatform(SdkManager.this);


                String message = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (apiResponse != null && apiResponse.model != null) {
                    UserCenterManager.getInstance().setInfoCallback(apiResponse.model);
                }
                fetchUserInfo(context);
                buildSdkInfoInstance(SdkManager.this);
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                // loginStatus stays 4 on this path, so hasLoginError is false afterwards; only
                // onLoginError sets 3.
                String message = "loginFailed:[errorMsg=" + errorMsg + "]";
                // Login failed, notify initialization result
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * 登出，清除本地openId并跳转到启动页
     *
     * @param activity  上下文
     * @param isClosesAccount 是否是账号注销
     */
    public void logout(Context activity, boolean isClosesAccount) {
        // Clear local credentials
        QfqPreferencesUtil.putString(activity, "login_wx_openid", "");

        // 标记为账号注销操作
        if (isClosesAccount) {
            // Marks the logout as an account closure in preferences; the openId is blanked above,
            // so the next auto login fails with status 1.
            QfqPreferencesUtil.putBoolean(activity, "logout_close_account", true);
        }

        // Resets the result fields so the splash flow can run login again; registered callbacks
        // and config are kept.
        initSuccess = null;
        loginStatus = 0;
        retryCount = 0;

        // 跳转到启动页
        SplashManager.start(activity);

    }

    /**
     * SDK初始化回调
     *
     * @param label 初始化结果消息
     */
    public void notifyInitResult(boolean success, String label) {
        // Every listener gets the label first, then the active flag.
        initSuccess = success;
        String message = "notifySdkInitResult:[success=" + success + "]-[message=" + label + "]-" + Thread.currentThread().getName();
        for (StateListener listener : callbacks) {
            listener.setLabel(label);
            listener.setActive(success);
        }
        // The list is cleared only on success; on failure the listeners stay registered and are
        // notified again with the next result, e.g. a failed SDK init followed by a successful
        // login reaches them twice.
        if (success) {
            String logMsg = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * 获取用户信息
     *
     * @param context App上下文
     */
    public void fetchUserInfo(Context context) {
        // Requests v1/getuser on the current host and replaces the stored user model only when a
        // non-null UserInfo comes back.
        HttpRequest.newGetRequestWithUrl(ApiUrls.getHostUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                // Refresh user information
                if (userInfo != null) {
                    UserCenterManager.getInstance().setInfoCallback(userInfo);
                }
            }
        });
    }

    /**
     * 启用SDK，在隐私协议中点击同意之后调用
     *
     * @param context Application上下文
     */
    public void enableSdk(Context context) {
        // Non-main processes and already-consented sessions return without touching the SDK.
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        if (permissionFlag) {
            return;
        }

        // initCallback exists only after init, so calling this first throws.
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        // 受限时不启用SDK
        if (ServiceLocator.getService().isRestricted()) {
            return;
        }
        // The flag is set only after the restriction check, so a restricted session can call
        // enableSdk again later.
        permissionFlag = true;
        initSuccess = null;
        AdFacade.setCallback(initCallback);
    }

    /**
     * 清理微信登录信息
     *
     * @param context App上下文
     */
    public void clearWxLoginInfo(Context context) {
        // Clear OpenId
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        // Clear detailed info
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        // Clearing the bind-success flag too makes bindWechatInfo send the bind request again next
        // time.
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setLoginStatus(byte status) {
        this.loginStatus = status;
    }

    /**
     * Set external login callback
     */
    public void setLoginCallback(AppInitInfo listener) {
        this.loginListener = listener;
    }

    /**
     * Add authorized users
     *
     * @param userIds Authorized user ID set
     */
    public void addAllowedUserIds(Set<String> userIds) {
        this.authorizedUsers.addAll(userIds);
    }

    /**
     * Set pending callback
     *
     * @param listener Pending callback listener
     */
    public void setPendingCallback(IntentListener listener) {
        this.pendingCallback = listener;
    }


    /**
     * Login with stored OpenId logic
     *
     * @param context Context
     */
    public void loginWithStoredOpenId(Context context) {
        // An empty string is also the default when the key was never written; both cases set
        // status 1 and report failure without a network call.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        // If local OpenId is available, directly attempt login
        login(context, openId);
    }

    /**
     * Login failed
     *
     * @param errorMsg Error message
     */
    public void onLoginError(String errorMsg) {
        // Sets status 3 so hasLoginError reports true, then fails every pending listener with the
        // given message.
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * 添加回调，已有初始化结果时立即回调
     *
     * @param listener 需要添加的回调
     */
    public void addCallback(StateListener listener) {
        // When a result already exists the listener is told at once; on success it is not stored,
        // on failure it is also queued for the next result.
        if (initSuccess != null) {
            listener.setActive(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        // Duplicates are skipped by equals, so adding the same listener twice yields one
        // notification per result.
        if (!callbacks.contains(listener)) {
            String message = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(listener);
        }
    }

    /**
     * 将剪贴板中的邀请码绑定到当前用户
     *
     * @param context Application上下文
     */
    public void bindShareCode(Context context) {
        UserInfo userInfoCallback = UserCenterManager.getInstance().getInfoCallback();

        // 检查是否开启、是否为新会员、是否已有邀请码
        if (!config.isPremium() || userInfoCallback == null || !userInfoCallback.newMember || !TextUtils.isEmpty(userInfoCallback.shareCode)) {
            return;
        }
        // 从剪贴板中获取邀请码
        final String code = AppUtils.getValidClipboardText(context);
        if (TextUtils.isEmpty(code)) {
            return;
        }

        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);

                // On success the code is written to the user model held at that moment, which may
                // be a newer object than the one checked above.
                UserCenterManager.getInstance().getInfoCallback().shareCode = code;
            }
        };
        HttpRequest.newPostRequestWithUrl(ApiUrls.getHostUrl(), "v1/bindsharecode")
                .addParam("shareCode", code)
                .execute(callback);
    }

    /**
     * 绑定微信信息
     *
     * @param context Application上下文
     */
    public void bindWechatInfo(Context context) {
        // 首先从本地存储获取微信信息
        String wxInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        // Both preference values are read together: the raw WeChat info JSON and whether an
        // earlier bind request succeeded.
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);

        // 检查是否已绑定成功且本地存在信息 & 登陆接口回调的信息已绑定微信

        UserInfo currentUserInfo = UserCenterManager.getInstance().getInfoCallback();
        // Skips the request only when a bind succeeded before, the info still exists and the
        // server model also says bound; any of these missing sends the request again.
        if (bindSuccess && !TextUtils.isEmpty(wxInfoDetail) && currentUserInfo != null && currentUserInfo.isWechatBound()) {
            AuthState.getInstance().setValue(true);
            return;
        }
        if (TextUtils.isEmpty(wxInfoDetail)) {
            // 本地没有微信信息，设置认证状态为失败
            AuthState.getInstance().setValue(false);
            return;
        }
        // 解析微信信息并调用服务器接口
        JSONObject wxInfo = null;
        // A JSON parse error only leaves wxInfo null; the check below turns that into a failed
        // auth state.
        try {
            wxInfo = new JSONObject(wxInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (wxInfo == null) {
            // 解析失败，设置认证状态为失败
            AuthState.getInstance().setValue(false);
            return;
        }
        final String avatarUrl = wxInfo.optString("headimgurl");
        final String nickname = wxInfo.optString("nickname");

        // Each field comes from the stored WeChat JSON with optString/optInt, so missing keys are
        // sent as "" or 0; wechatId is the resolved WeChat app id.
        HttpRequest request = HttpRequest.newPostRequestWithUrl(ApiUrls.getHostUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxInfo.optString("openid"))
                .addParam("unionId", wxInfo.optString("unionid"))
                .addParam("nickname", wxInfo.optString("nickname"))
                .addParam("sex", wxInfo.optInt("sex"))
                .addParam("province", wxInfo.optString("province"))
                .addParam("city", wxInfo.optString("city"))
                .addParam("headImgUrl", wxInfo.optString("headimgurl"))
                .addParam("country", wxInfo.optString("country"))
                .addParam("language", wxInfo.optString("language"));

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // 绑定成功，设置认证状态为成功
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                setBindingInfoOf(SdkManager.this, avatarUrl, nickname);
                fetchUserInfo(context);

                AuthState.getInstance().setValue(true);
            }

            @Override
            public void onError(String error) {
                super.onError(error);

                // 特殊处理：如果错误信息是"该微信号已绑定，无需重复绑定"，则设置认证状态为true
                if ("该微信号已绑定，无需重复绑定".equals(error)) {
                    setBindingInfoOf(SdkManager.this, avatarUrl, nickname);
                    // 当绑定的是自己已绑定的微信号时，设置认证状态为true
                    AuthState.getInstance().setValue(true);
                    // 保存绑定状态
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                } else {
                    // 检查重试次数
                    if (getRetryCount(SdkManager.this) == 0) {
                        // 第一次失败，重试一次绑定
                        incrementRetryCount(SdkManager.this);
                        bindWechatInfo(context);
                    } else {
                        // 已经重试过一次，提示错误信息
                        ToastHelper.show(context, error);
                        // 设置认证状态为失败
                        AuthState.getInstance().setValue(false);
                    }
                }
                String errorInfo = "bindWechatInfoError memberId:" + AdManager.getDeviceId() + " error:" + error;
                // Every bind error except none is reported to statistics, including the
                // already-bound case and the first failure that triggers a retry.
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "memberId:" + AdManager.getDeviceId() + " error:" + error)
                        .send();
            }
        });
    }

    /**
     * 获取SDK配置信息
     *
     * @return 配置信息对象
     */
    public SdkConfig2 getConfig() {
        return config;
    }

    /**
     * 获取登录状态
     *
     * @return 登录状态
     */
    public byte getLoginStatus() {
        return loginStatus;
    }

    /**
     * 获取pending callback
     *
     * @return pending callback
     */
    public IntentListener getPendingCallback() {
        return pendingCallback;
    }

    public String getWeChatAppId(Context context) {
        // config must already be set by init; an empty region is filled from ModuleManager's app
        // config and written back so later calls skip that lookup.
        String label = config.getRegion();
        if (TextUtils.isEmpty(label)) {
            AppConfig appConfig = ModuleManager.getInstance().getConfig();
            if (appConfig != null) {
                label = appConfig.getWeChatAppID();
                config.setRegion(label);
            }
        }
        return label;
    }

    /**
     * SDK初始化方法
     *
     * @param application Application实例
     * @param config             SDK配置信息
     */
    public void init(Application application, SdkConfig2 config) {
        // Statistics and report loaders are set up before the process check, so they are installed
        // in every process.
        QfqStatistics.init(new StatisticsAdapter());
        QfqReportEvent.init(new ReportEventLoader());

        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        // Only the main process gets here; a null config throws instead of leaving state half set.
        if (null == config) {
            throw new IllegalArgumentException();
        }

        // 首先清理原有的状态信息
        clearState();

        // 注册应用生命周期观察者，用于监听应用前后台切换
        registerLifecycleObserver();
        // clearState and registerLifecycleObserver run before the new config is stored, so no old
        // callbacks or results carry over.
        this.config = config;

        // An empty user id defaults to the app's name resource, which buildSdkInfo and initSdk
        // send as the app name.
        if (TextUtils.isEmpty(config.getUserId())) {
            this.config.setUserId(application.getString(AppResources.string.app_name));
        }

        // The channel from getChannel is stored as the session token; manifest QFQ_APP_ID and
        // QFQ_APP_MD5 values below are applied only when non-empty.
        this.config.setSessionToken(getChannel(application));
        String label = AppUtils.getMetaDataString(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(label)) {
            this.config.setFallbackLabel(label);
        }
        String md5 = AppUtils.getMetaDataString(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5)) {
            this.config.setClientId(md5);
        }

        // The SDK init callback built once per init; initSdk and enableSdk hand this same object
        // to AdFacade.
        initCallback = new StatusCallback() {
            @Override
            public void showMessage(String message) {
                // 初始化失败
                updateLoginStatus(SdkManager.this, (byte) 0);
                String s1 = "onQfqInitFailed:[errorMsg=" + message + "]";
                // Init failure resets loginStatus to 0 and fails all pending listeners with the
                // SDK message prefixed.
                notifyInitResult(false, "SDK初始化失败：" + message);
            }

            @Override
            public void dismiss() {
                String logTag1 = SdkManager.getTag();
                // Branch order: an external listener wins; otherwise an enabled config logs in
                // automatically when the app is open or the config is not trusted; any other case
                // logs in with no openId, e.g. enabled, closed and trusted.
                if (getLoginCallback(SdkManager.this) != null) {
                    getLoginCallback(SdkManager.this).onSdkInitialized();
                } else if (getConfigOf(SdkManager.this).isEnabled() && (ServiceLocator.getService().isAppOpen() || !getConfigOf(SdkManager.this).isTrusted())) {
                    startAutoLogin(SdkManager.this, application);
                } else {
                    String s1 = SdkManager.getTag();
                    login(application, null);
                }
                // WeChat setup runs after every branch, including the external-listener one.
                initWeChatApi(application);
            }
        };
        // Only records consent; the SDK itself starts later through initSdk or enableSdk.
        permissionFlag = hasPrivacyConsent(application);
        String s = "init:[permissionFlag=" + permissionFlag + "]";
    }
}

package app.ads4;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.config.AdConfig2.AdConfigModel;
import ads.config.AdParams;
import ads.config.UserInfoResponse;
import ads2.AdConfig2;
import ads2.StatusCallback;
import api.ApiClient;
import app.ads3.ResultListener;
import app.client.sdk.core.http.error.RequestError;
import app.strings.StringDecryptor;
import app.util4.AdRepository;
import app.util4.AppInfoUtil;
import app.util4.DailyExpiryStore;
import app.util4.OaidProvider;
import app.util4.PreferenceStore;
import callback.PopupListener;
import device.report.EventReport;
import network.ResponseListeners;

/**
 * Holds the ad SDK's state for the whole process: the config the app starts it with (adParams),
 * the ad config model fetched from the server, the signed-in member (adInfo), the OAID and the
 * device id. ads.loader.SdkInitializer starts it: setup only keeps the config, init and
 * addCallbackAndLoad also fetch the ad config; when it arrives the GroMore SDK is started and the
 * callbacks hear dismiss() (success) or showMessage(error).
 */
public class AdSdkManager {

    private static volatile AdSdkManager instance;

    /** The config the app passed to setup or init; null before that. */
    public AdConfig2 adParams;

    /** The signed-in member, as far as the ad SDK knows it. */
    public final UserProfile userProfile = new UserProfile();

    private Context context;
    private AdConfigModel adConfigModel;
    private UserInfoResponse adInfo;
    private final AtomicBoolean configReady = new AtomicBoolean(false);
    private final AtomicBoolean loading = new AtomicBoolean(false);
    private final List<StatusCallback> callbacks = new ArrayList<>();
    private final List<ResultListener> matchListeners = new ArrayList<>();
    private final OaidProvider oaidProvider = new OaidProvider();
    private PopupListener confirmListener;

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Keeps the application and the config and opens the SDK's MMKV store; nothing is fetched
     * until a callback is added.
     */
    public void setup(Application application, AdConfig2 config) {
        MMKV.initialize(application);
        this.context = application;
        this.adParams = config;
    }

    /**
     * Keeps the application and config, reads the OAID and fetches the ad config; callback hears the
     * outcome.
     */
    public void init(Application application, AdConfig2 config, StatusCallback callback) {
        setup(application, config);
        oaidProvider.fetchOaid(application, null);
        addCallbackAndLoad(callback);
    }

    /**
     * Adds callback and fetches the ad config, unless it is here already (then callback hears
     * dismiss() at once) or a fetch is under way (then it hears the outcome of that one).
     */
    public void addCallbackAndLoad(StatusCallback callback) {
        if (configReady.get()) {
            if (callback != null) {
                callback.dismiss();
            }
            return;
        }
        if (callback != null) {
            synchronized (callbacks) {
                callbacks.add(callback);
            }
        }
        loadConfig();
    }

    /**
     * listener hears whether ads are turned on (the config's adTurn is not 0), once the ad config is
     * here.
     */
    public void checkAdMatch(ResultListener listener) {
        if (listener == null) {
            return;
        }
        if (configReady.get()) {
            listener.onResult(AppInfoUtil.isAdEnabled());
            return;
        }
        synchronized (matchListeners) {
            matchListeners.add(listener);
        }
    }

    /**
     * Fetches the ad config again when force is set or none has arrived yet.
     */
    public void refreshOnResume(boolean force) {
        if (context == null) {
            return;
        }
        if (force || !configReady.get()) {
            loadConfig();
        }
    }

    private void loadConfig() {
        if (context == null || !loading.compareAndSet(false, true)) {
            return;
        }
        ApiClient.getInstance().enqueue(new ResponseListeners.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                loading.set(false);
                ads.config.AdConfig2 config = null;
                try {
                    config = response == null ? null
                            : new Gson().fromJson(response.toString(), ads.config.AdConfig2.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (config == null || config.getStatus() != 0 || config.getModel() == null) {
                    notifyFailed(config == null ? null : config.getMsg());
                    return;
                }
                onConfigLoaded(config.getModel());
            }
        }, new ResponseListeners.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                loading.set(false);
                notifyFailed(error == null ? null : error.getMessage());
            }
        });
    }

    private void onConfigLoaded(AdConfigModel model) {
        adConfigModel = model;
        DailyExpiryStore.saveAdConfig(model);
        // Kept so that the turn switches still answer before the next config arrives.
        PreferenceStore.writeInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model.getTurn());
        PreferenceStore.writeInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model.getAdTurn());
        configReady.set(true);
        if (adParams != null) {
            AdSdkInitializer.initialize(context, adParams.getAppName(),
                    AdRepository.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    adParams.isDebugEnabled());
        }
        List<StatusCallback> waiting;
        synchronized (callbacks) {
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (StatusCallback callback : waiting) {
            callback.dismiss();
        }
        List<ResultListener> listeners;
        synchronized (matchListeners) {
            listeners = new ArrayList<>(matchListeners);
            matchListeners.clear();
        }
        boolean enabled = AppInfoUtil.isAdEnabled();
        for (ResultListener listener : listeners) {
            listener.onResult(enabled);
        }
    }

    private void notifyFailed(String message) {
        List<StatusCallback> waiting;
        synchronized (callbacks) {
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (StatusCallback callback : waiting) {
            callback.showMessage(message == null ? "" : message);
        }
    }

    public Context getContext() {
        return context;
    }

    /** The ad config from the server; null until it has arrived. */
    public AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /** Set once the ad config has arrived. */
    public AtomicBoolean getConfigReady() {
        return configReady;
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfoResponse adInfo) {
        this.adInfo = adInfo;
    }

    /** The member id of the signed-in user, "" when nobody is signed in. */
    public String getAdId() {
        if (adInfo == null || adInfo.getModel() == null || adInfo.getModel().getId() == null) {
            return "";
        }
        return adInfo.getModel().getId();
    }

    /** The token of the signed-in user; null when nobody is signed in in this process. */
    public String getToken2() {
        if (adInfo == null || adInfo.getExt() == null) {
            return null;
        }
        return adInfo.getExt().getToken();
    }

    public String getTokenData() {
        return getToken2();
    }

    public String getAppId() {
        return adParams == null ? null : adParams.getAppId();
    }

    public String getChannel() {
        return adParams == null ? null : adParams.getChannel();
    }

    public String getVersion() {
        return adParams == null ? null : adParams.getVersion();
    }

    public boolean isDebug() {
        return adParams != null && adParams.isDebugEnabled();
    }

    public boolean getDebugTag() {
        return isDebug();
    }

    /** The app's media slots (splash and reward ids) from its config. */
    public AdParams getMediaInfo() {
        return adParams == null ? null : adParams.getConfig();
    }

    public String getOaid() {
        return oaidProvider.getOaid();
    }

    /**
     * A random id made on first use and kept on the device.
     */
    public String getDeviceId() {
        if (context == null) {
            return "";
        }
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String deviceId = PreferenceStore.getString(context, key, "");
        if (AppInfoUtil.isBlank(deviceId)) {
            deviceId = AppInfoUtil.generateUid();
            PreferenceStore.putString(context, key, deviceId);
        }
        return deviceId;
    }

    /** The kept device id (see getDeviceId). */
    public String getCachedId() {
        return getDeviceId();
    }

    /** The OAID kept on the device from an earlier read. */
    public String getCachedKey() {
        String oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        return oaid == null ? "" : oaid;
    }

    /** The Pangle ad manager; null until the SDK has started. */
    public TTAdManager getTtAdManager() {
        try {
            return TTAdSdk.getAdManager();
        } catch (Exception e) {
            return null;
        }
    }

    public void setConfirmListener(PopupListener listener) {
        this.confirmListener = listener;
    }

    /** Reports that an ad of the given type (1 splash … 7 full interstitial) was shown on platform. */
    public void reportEvent(String platform, int type) {
        report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platform, type);
    }

    /** Reports a click on an ad of the given type on platform. */
    public void reportClick(String platform, int type) {
        report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platform, type);
    }

    /** Reports a click on a self-rendered ad of the given type on platform. */
    public void reportPlatformClick(String platform, int type) {
        report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platform, type);
    }

    private void report(String code, String platform, int type) {
        if (context == null) {
            return;
        }
        EventReport eventReport = new EventReport();
        eventReport.setCode(code);
        eventReport.setCodeId(String.valueOf(type));
        eventReport.setPlatform(platform == null ? "" : platform);
        ApiClient.getInstance().postMessage(eventReport, null, null);
    }

    /**
     * The signed-in member as the analytics see it.
     */
    public class UserProfile {
        public String getUserId() {
            return getAdId();
        }
    }
}

/*
 * Chooses and holds the SDK implementation and rate-limits repeated actions. initSdk must run on
 * the main thread; it prepares the environment, decides the H5 flag from values that earlier
 * config fetches stored in the push prefs, and initializes the chosen SdkApi. Each fetch goes
 * through ModelListCallback, so its result only affects later decisions. isThrottled and
 * isRapidRepeat apply the same clock guard to separate timestamps.
 */
package app.sdk.net;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import app.config3.UnionConfigManager;
import app.util3.DeviceIdentifiers;
import app.util3.DeviceUtils2;
import app.logging.Logger;

import game.union.ChannelManager;
import game.union.PushManager;
import game.union.UnionEnvironment;
import game.union.UnionStarter;

import payment.PayConfig;

import jaldedor.SdkApi;
import jaldedor.SdkFacade;
import jaldedor.FallbackSdkImpl;

public class SwitchPolicyManager {
    private static SwitchPolicyManager instance;
    private long lastClickTime;
    private long lastRequestTime;
    private SdkApi modelStrategy;
    private boolean skipInit;
    private boolean useH5Model;

    private SwitchPolicyManager() {
        tagName();
        this.lastRequestTime = 0;
        this.lastClickTime = 0;
        tagName();
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            instance = new SwitchPolicyManager();
        }
        shouldSkipCheck();
        return instance;
    }

    public static boolean shouldSkipCheck(){return false;}
    /**
     * Starts from the stored flag. On the device type that DeviceUtils2 recognizes, the H5 flag
     * equals the stored H5ModelList value; elsewhere it is the inverse of APKModelList. Each
     * branch also starts a fresh fetch whose result is only stored for later runs. Pay type 2 then
     * forces the flag off, and ConnectDegradeManager has the final say.
     */
    private void selectModelSource(Context context, PayConfig config) {
        if (DeviceUtils2.isVivoDevice()) {
            shouldSkipCheck();
            this.useH5Model = PushManager.getPrefs(context).getBoolean("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            this.useH5Model = !PushManager.getPrefs(context).getBoolean("APKModelList");
            shouldSkipCheck();
            requestConfig(context, "APKModelList");
        }
        Logger.debug("SwitchPolicyManager", "isVivoMobile:" + DeviceUtils2.isVivoDevice() + "   H5Model:" + this.useH5Model);
        shouldSkipCheck();
        if (config.getPayType() == 2) {
            this.useH5Model = false;
        }
        this.useH5Model = ConnectDegradeManager.getInstance().isDegraded(this.useH5Model);
        tagName();
    }

    public static String tagName(){return "hoqohgp";}
    /**
     * A null context skips the fetch silently; otherwise the callback writes the result under the
     * same key in the push prefs.
     */
    private void requestConfig(Context context, String str) {
        if (context == null) {
            shouldSkipCheck();
            return;
        }
        UnionConfigManager.getInstance().requestConfig(context.getPackageName(), new ModelListCallback(this, str, context));
    }

    /**
     * Built once from useH5Model, so changing the flag after the first call has no effect until
     * resetStrategy replaces it. If this were called before selectModelSource, the default false
     * flag would pick SdkFacade.
     */
    public SdkApi getStrategy() {
        if (this.modelStrategy == null) {
            shouldSkipCheck();
            this.modelStrategy = this.useH5Model ? new FallbackSdkImpl() : new SdkFacade();
        }
        return this.modelStrategy;
    }

    /**
     * Returns true for a call less than 1000 ms after the last accepted one, without moving the
     * timestamp. For example, with a call accepted at 5000, a call at 5600 returns true, and a
     * call at 6000 returns false and becomes the new mark. A clock that has gone backwards is
     * never throttled.
     */
    public boolean isThrottled() {
        long currentTimeMillis = System.currentTimeMillis();
        tagName();
        if (currentTimeMillis > this.lastClickTime && currentTimeMillis - this.lastClickTime < 1000) {
            return true;
        }
        this.lastClickTime = currentTimeMillis;
        shouldSkipCheck();
        return false;
    }

    /**
     * Same rule as isThrottled, with a 2000 ms window and its own timestamp, so the two guards do
     * not affect each other.
     */
    public boolean isRapidRepeat() {
        long currentTimeMillis = System.currentTimeMillis();
        shouldSkipCheck();
        if (currentTimeMillis > this.lastRequestTime && currentTimeMillis - this.lastRequestTime < 2000) {
            return true;
        }
        this.lastRequestTime = currentTimeMillis;
        tagName();
        return false;
    }

    public boolean isH5Model() {
        return this.useH5Model;
    }

    /**
     * Always installs a FallbackSdkImpl, whatever useH5Model says.
     */
    public SdkApi resetStrategy() {
        this.modelStrategy = new FallbackSdkImpl();
        shouldSkipCheck();
        return this.modelStrategy;
    }

    public boolean isSkipInit() {
        return this.skipInit;
    }

    /**
     * Only refetches the model-list entry for this device type; the new value reaches useH5Model
     * at the next selectModelSource call, not now.
     */
    public void doPassAction(Context context) {
        if (context == null) {
            tagName();
            Logger.error("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        tagName();
        if (DeviceUtils2.isVivoDevice()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        shouldSkipCheck();
        Logger.debug("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + DeviceUtils2.isVivoDevice());
    }

    public void initSdk(Context context, String str, boolean z, PayConfig payConfig) {
        if (Looper.myLooper() != context.getMainLooper()) {
            shouldSkipCheck();
            throw new IllegalArgumentException("initSdk must in main thread!");
        } else if (payConfig == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        } else {
            // The raw pay type is passed as the privacy level before -1 is replaced by 1 below, so
            // a -1 reaches PrivacyManager, where it then stays.
            PrivacyManager.getInstance().setPrivacyState(payConfig.isAutoReturn(), payConfig.getPayType());
            tagName();
            String packageName = payConfig.getPackageName();
            if (TextUtils.isEmpty(packageName)) {
                packageName = context.getPackageName();
            }
            shouldSkipCheck();
            if (payConfig.getPayType() == -1) {
                payConfig.setPayType(1);
            }
            // In any process whose name differs from the package name, initialization stops here
            // with skipInit set and no exception thrown.
            if (!packageName.equals(DeviceUtils2.getProcessName(context))) {
                shouldSkipCheck();
                Logger.debug("SwitchPolicyManager", "initSdk, processName = " + packageName + "currentProcessName = " + DeviceUtils2.getProcessName(context));
                this.skipInit = true;
                return;
            }
            tagName();
            if (TextUtils.isEmpty(str)) {
                throw new IllegalArgumentException("appId must not be null!");
            } else if (context == null) {
                tagName();
                throw new IllegalArgumentException("context must not be null!");
            } else {
                Wave.g();
                MiitHelper.initMiitLibrary();
                try {
                    tagName();
                    // A failure to collect device IDs is logged and does not stop initialization.
                    DeviceIdentifiers.collectDeviceIds(context);
                } catch (Exception e) {
                    Logger.info("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
                }
                shouldSkipCheck();
                UnionEnvironment.prepare(context);
                UnionStarter.getInstance().start(context);
                ChannelManager.getInstance().readChannel(context);
                UnionConfigManager.getInstance().init(context);
                tagName();
                // selectModelSource must run before getStrategy, so that the strategy is built
                // from this run's flag.
                selectModelSource(context, payConfig);
                getStrategy().init(context, str, z, payConfig);
            }
        }
    }
}

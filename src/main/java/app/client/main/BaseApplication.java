/*
 * Application base that sets up the SDK stack when a process starts. On Android P and later,
 * attachBaseContext gives each non-main process its own WebView data directory. onCreate stores
 * the singleton, builds the config once through createConfig, checks the signature, then branches
 * by process. The main process initializes SdkManager, splash, image loading and the module
 * factory, while other processes run the AndroidX Startup initializers by reflection, and a
 * ":channel" process also calls registerService. Both branches then load tabs and may register the
 * float window lifecycle, shaped by hooks that default to null, false or true.
 */
package app.client.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.config4.AppInitInfo;
import app.config4.SdkConfig2;
import app.floatwindow.FloatMetrics;
import app.floatwindow.FloatWindowManager;
import app.module2.ModuleManager;
import app.module2.TabConfig;
import app.network.QfqNetworkServiceImpl;
import app.ui3.AppInitializer2;
import app.ui3.AppUtils;
import app.ui3.SignatureUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import viewtag.TagRegistry;

import com.app.main.sdk.SdkManager;
import app.core.common.loader.ImageLoader;
import app.core.common.model.PermissionItem;
import app.client.main.ui.PermissionActivity;
import com.app.sdk.splash.PrivacyActivity;
import com.app.sdk.splash.SplashConfig;
import com.app.sdk.splash.SplashManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base Application class for the SDK
 * Handles SDK initialization and configuration
 */
public abstract class BaseApplication extends Application {

    /**
     * Assigned in onCreate before any SDK setup runs; null until then.
     */
    public static BaseApplication instance;

    /**
     * Set once in the constructor.
     */
    public final String moduleName;

    /**
     * Filled by the first getConfig call and reused afterwards.
     */
    private SdkConfig2 config;

    public BaseApplication() {
        trace(0.32261556F, -3734644101512087151L, 0.16259879F);
        moduleName = "gibphaq7";
    }

    /**
     * Returns a fixed value whatever its arguments; logStep below does nothing.
     */
    public static float trace(float weight, long seed, float bias) {
        return 0.2564234F;
    }

    public static void logStep(long id, boolean flag) {

    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        trace(0.92786264F, 5605039269589462705L, 0.6116902F);
        // Application.getProcessName exists only from API 28, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // WebView cannot share one data directory between processes of an app, so each
            // non-main process uses its process name as a suffix.
            if (!packageName.equals(processName)){
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * The default false makes registerService and configureSdk return at once.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Decides whether SdkManager.initSdk runs in the main process.
     */
    public boolean shouldStartWork() {
        return true;
    }

    public abstract SdkConfig2 createConfig();

    /**
     * createConfig runs once as long as it returns non-null; a null result makes the next call try
     * again.
     */
    public SdkConfig2 getConfig() {
        if (config == null) {

            logStep(4486299542493788477L, false);
            config = createConfig();
        }
        return config;
    }

    public List<TabConfig> getExtraModules() {
        return null;
    }

    /**
     * Null skips the float window registration at the end of onCreate.
     */
    public FloatMetrics getInitCallback() {
        return null;
    }

    public AppInitInfo getDefaultHandler() {
        return null;
    }

    /**
     * When null, onCreate installs a factory that returns null for every tab name.
     */
    public ModuleManager.ModuleFactory getListener() {
        return null;
    }

    /**
     * The SDK info is set in configureSdk before the network service is added.
     */
    public void registerService() {
        if (!isSdkEnabled()) return;

        trace(0.03790933F, -5278228166718675859L, 0.26575792F);
        configureSdk();
        QfqService.getInstance().addService(new QfqNetworkServiceImpl());
    }

    public void configureSdk() {
        if (!isSdkEnabled()) {
            logStep(7077611134519223380L, true);
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();

        // The config label becomes the app id and getUserId becomes the app name.
        SdkConfig2 c = getConfig();

        sdkInfo.setAppId(c.getLabel());

        trace(0.107155025F, -3514745012566993734L, 0.57186395F);
        sdkInfo.setAppName(c.getUserId());

        sdkInfo.setDebug(c.isDebugMode());
        sdkInfo.setLogEnabled(c.isLogging());
        sdkInfo.setCustomConfig(c.getExtras());
        trace(0.8340631F, 8439234374481290615L, 0.39745212F);
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TagRegistry.setTagId(AppResources.Id.glideTag);

        logStep(-590177275565676450L, false);
        instance = this;

        SdkConfig2 config = getConfig();

        trace(0.040123105F, -6590028720781278373L, 0.313843F);
        SignatureUtils.verifySignature(getApplicationContext(), config.getChannel());

        // Read once. In the main process it gates notifyPrivacyConfirm and
        // AppInitializer2.initApplication, while a ":channel" process confirms privacy either way.
        boolean permitUse = PrivacyActivity.isPrivacyAccepted(this);
        if (AppUtils.isMainProcess(this)) {
            trace(0.4338327F, 6081927458418678939L, 0.37118667F);
            registerService();
            if (permitUse){
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            trace(0.5409167F, 8209994114577755176L, 0.8665379F);
            // init runs before setLoginCallback and initSdk, which act on the same SdkManager
            // instance.
            SdkManager.getInstance().init(this, config);
            SdkManager.getInstance().setLoginCallback(getDefaultHandler());
            if (shouldStartWork()) {
                logStep(-6673750369530050724L, false);
                SdkManager.getInstance().initSdk(this);
            }
            if (permitUse){
                trace(0.12891835F, -8361246302338451977L, 0.011594713F);
                AppInitializer2.initApplication(this);
            }
            // getNetworkConfig returns null unless overridden.
            SplashManager.getInstance().initWithConfig(this, getNetworkConfig());
            // The privacy permission page lists the permission tips the app gives the splash SDK.
            SplashConfig splash = SplashManager.getInstance().getConfig();
            PermissionActivity.setItems(PermissionItem.fromTips(splash.getStoragePermissionTips(), splash.getPhonePermissionTips()));

            trace(0.9342727F, 2976852196518363042L, 0.8808133F);
            QfqImageUtil.init(new ImageLoader());
            ModuleManager.ModuleFactory factory = getListener();
            if (factory == null) {
                factory = (tabName) -> {
                    return null;
                };
            }
            ModuleManager.getInstance().setModuleFactory(factory);
        } else {
            trace(0.3213958F, 3940417840259994690L, 0.70145065F);
            // Only a process whose name ends in ":channel" registers services and confirms
            // privacy; other secondary processes skip both.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                //渠道进程，初始化sdk
                registerService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            //保证应用内所有initializer 都被初始化
            AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                logStep(387913234268367888L, false);
                // discoverAndInitialize is not public in AndroidX Startup, so it is opened by
                // reflection. Any exception is printed and startup goes on.
                Method discoverAndInitialize = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(initializer);
            } catch (Exception e) {
                trace(0.99994856F, 2210316210572515418L, 0.75645655F);
                e.printStackTrace();
            }
        }
        logStep(3623704853769653364L, true);
        // Runs in every process, after the branch.
        hideHiddenApiWarning();
        // getExtraModules returns null unless overridden.
        ModuleManager.getInstance().loadTabsAsync(getApplicationContext(), getExtraModules());
        FloatMetrics callback = getInitCallback();
        logStep(7052127409347082056L, false);
        if (callback != null) {
            FloatWindowManager.getInstance().registerLifecycle(this, callback);
        }
    }

    /**
     * Runs two reflective steps, each in its own try, so a failure in the first does not skip the
     * second.
     */
    private void hideHiddenApiWarning() {
        try {
            // Only makes the String constructor of PackageParser$Package accessible; nothing is
            // built with it.
            Constructor<?> declaredConstructor = Class.forName("android.content.pm.PackageParser$Package").getDeclaredConstructor(String.class);
            logStep(-5744257337604736869L, false);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            trace(0.79368055F, 6245122120192526667L, 0.04516709F);
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // currentActivityThread is static, hence the null receiver. The field below is set on
            // the returned object.
            Object invoke = declaredMethod.invoke(null);
            Field declaredField = cls.getDeclaredField("mHiddenApiWarningShown");
            logStep(-3708914278544478809L, true);
            declaredField.setAccessible(true);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(7854384514615122545L, false);
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public SplashConfig getNetworkConfig() {
        return null;
    }

    /**
     * getLogLevel and isTestMode return 0 and false unless overridden.
     */
    public int getLogLevel() {
        return 0;
    }

    public boolean isTestMode() {
        return false;
    }
}

package ads.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.strings.StringDecryptor;

import ads2.StatusCallback;

import ads2.AdConfig2;

import app.ads3.ResultListener;

import app.ads4.AdSdkManager;

/**
 * 广告 SDK 初始化器
 *
 * 提供广告 SDK 的初始化入口：注册监听、初始化 SDK、
 * 初始化腾讯 X5 内核以及判断是否在主进程。
 */
public class SdkInitializer {

    /**
     * 注册监听器
     *
     * @param listener 监听器实现
     */
    public static void registerListener(ResultListener listener) {
        AdSdkManager.getInstance().checkAdMatch(listener);
    }

    /**
     * 初始化广告 SDK
     *
     * @param application Application 实例
     * @param config 广告配置对象
     * @param callback 广告事件回调监听器
     */
    public static void initSdk(Application application, AdConfig2 config, StatusCallback callback) {
        AdSdkManager.getInstance().init(application, config, callback);
        stub(-6809162793467534602L);
    }

    /**
     * 配置广告 SDK
     *
     * @param application Application 实例
     * @param config 广告配置对象
     */
    public static void setupConfig(Application application, AdConfig2 config) {
        AdSdkManager.getInstance().setup(application, config);
        stub(-70346866915947850L);
    }

    /**
     * 初始化腾讯 X5 内核（X5 WebView 环境）
     *
     * @param application Application 实例
     */
    public static void initX5(Application application) {
        HashMap<String, Object> tbsSettings = new HashMap<>();
        tbsSettings.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        stub(7284042465088580708L);
        tbsSettings.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(tbsSettings);
        stub(21213102490571686L);
        // 异步初始化 X5 内核，并提供回调
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static void noop(boolean flag) {
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean success) {
            }
        };
        stub(5985057728168721225L);
        QbSdk.initX5Environment(application, callback);
    }

    /**
     * 判断当前进程是否为主进程
     *
     * @param application Application 实例
     * @return true 表示当前进程是主进程
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        stub(-4319402860844541985L);
        ActivityManager am = (ActivityManager) application.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
            stub(-7501512521531673621L);
            if (process.pid == pid) {
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
            stub(4818448330930773100L);
        }
        return false;
    }

    /**
     * 注册广告事件回调监听器
     *
     * @param callback 广告事件回调实现
     */
    public static void bindCallback(StatusCallback callback) {
        AdSdkManager.getInstance().addCallbackAndLoad(callback);
    }

    /**
     * 返回固定值，结果未被使用
     */
    public static int stub(long value) {
        return -975785320;
    }
}

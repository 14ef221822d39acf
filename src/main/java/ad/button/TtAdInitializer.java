package ad.button;

import com.bytedance.sdk.openadsdk.TTAdManager;

import app.ads4.AdSdkManager;

/**
 * 穿山甲 SDK 的入口：SDK 启动后可取到广告管理器
 */
public final class TtAdInitializer {

    private TtAdInitializer() {
    }

    /** The Pangle ad manager, or null until the SDK has started. */
    public static TTAdManager getAdManager() {
        return AdSdkManager.getInstance().getTtAdManager();
    }

    public static boolean isInitialized() {
        return getAdManager() != null;
    }
}

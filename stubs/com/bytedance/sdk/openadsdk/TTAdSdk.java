// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): the SDK entry point that gives the ad manager (the project's getters of a TTAdManager take it from here).
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = AdNativeImpl::new;

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}

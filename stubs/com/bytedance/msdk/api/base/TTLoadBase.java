// Stand-in for the GroMore ad SDK (com.bytedance.msdk): base of the full-screen, banner and splash ad objects.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    protected final String adUnitId;
    protected boolean loaded;
    protected boolean shown;
    protected boolean destroyed;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The best price among the loaded ads; null until a load succeeded. */
    public GMAdEcpmInfo getBestEcpm() {
        return loaded ? new GMAdEcpmInfo("pangle", "", adUnitId, "", "0") : null;
    }

    /** The price of the ad being shown; null until it was shown. */
    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo("pangle", "", adUnitId, "", "0") : null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    /** Loaded, not shown yet and not destroyed. */
    public boolean isReady() {
        return loaded && !shown && !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}

// Stand-in for the GroMore ad SDK (com.bytedance.msdk): the Pangle app and slot a splash falls back to when the settings have not arrived.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adnSlotId) {
    }
}

// Stand-in for the GroMore ad SDK (com.bytedance.msdk): told when the SDK's ad settings have arrived.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}

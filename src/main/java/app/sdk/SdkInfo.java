/*
 * Subclass of BaseSdkInfo whose copyFrom builds a new SdkInfo from another info's id, name and
 * version, and returns null for null.
 */
package app.sdk;

import core.BaseSdkInfo;

/**
 * SDK信息
 */
public class SdkInfo extends BaseSdkInfo {

    public SdkInfo(String id, String name, long version) {
        super(id, name, version);
    }

    public static SdkInfo copyFrom(BaseSdkInfo info) {
        return info == null ? null : new SdkInfo(info.getId(), info.getName(), info.getVersion());
    }
}

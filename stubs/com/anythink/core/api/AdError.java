// Stand-in for the TopOn ad SDK (com.anythink): an error a load or show reports.
package com.anythink.core.api;

public class AdError {
    /** Code the service gives when it has no ad for the placement. */
    public static final String NO_FILL = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }
}

// Stand-in for the GroMore ad SDK (com.bytedance.msdk): extra request parameters handed on to Baidu.
package com.bytedance.msdk.api;

public class BaiduRequestParameters {
    private BaiduRequestParameters() {
    }

    public static class Builder {
        public Builder addExtra(String key, String value) {
            return this;
        }

        public BaiduRequestParameters build() {
            return new BaiduRequestParameters();
        }
    }
}

/*
 * Two flags read from the JSON keys zhifubao and weixin into alipay and wechat.
 */
package app.core.common.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
}

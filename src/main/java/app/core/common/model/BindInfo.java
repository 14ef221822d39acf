/*
 * Only the value 1 counts as bound; 0 or any other value means unbound.
 */
package app.core.common.model;

/**
 * 绑定信息
 */

public class BindInfo {
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }
}

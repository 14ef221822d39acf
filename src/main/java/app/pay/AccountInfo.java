/*
 * Holds an account's openid, extuid and token, set only by the constructor and read by PayManager
 * when building cashier request parameters.
 */
package app.pay;

public class AccountInfo {

    private String openid;

    private String token;

    private String extuid;

    public AccountInfo(String openId, String uid, String at) {
        this.openid = openId;
        this.extuid = uid;
        token = at;
    }

    public String getExtuid() {
        return extuid;
    }

    public String getToken() {
        return token;
    }

    public String getOpenid() {
        return openid;
    }
}

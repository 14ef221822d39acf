package zenvario;

/**
 * A logged-in vivo account as read from the account cookies (CookieHelper.parseAccountInfo) or
 * handed over by the plugin at login.
 */
public class LoginInfo {
    private String phone;
    private String openid;
    private String openToken;
    private String vivoToken;
    private String iqooOpenid;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public void setIqooOpenid(String iqooOpenid) {
        this.iqooOpenid = iqooOpenid;
    }

    public String getPhone() {
        return phone;
    }

    public String getOpenId() {
        return openid;
    }

    /**
     * The account's user id is its open id.
     */
    public String getUid() {
        return openid;
    }

    public String getUserId() {
        return openid;
    }

    /**
     * The open token, used as the login token.
     */
    public String getToken() {
        return openToken;
    }

    public String getAuthToken() {
        return openToken;
    }

    /**
     * The account name shown to the game (the phone number).
     */
    public String getAppId() {
        return phone;
    }

    /**
     * The auth token handed to the login callback.
     */
    public String getType() {
        return openToken;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public String getIqooOpenid() {
        return iqooOpenid;
    }
}

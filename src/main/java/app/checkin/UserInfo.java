/*
 * Maps a user profile JSON object to fields through Gson serialized names, so the Java field names
 * differ from the JSON keys. The Alipay and WeChat bindings arrive as integers, and the two
 * helpers treat only the value 1 as bound; any other value, including 0 from a missing key, means
 * not bound.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String avatarUrl;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("mobile")
    public String phone;
    @SerializedName("name")
    public String realName;
    @SerializedName("idcard")
    public String idCardNumber;
    @SerializedName("time")
    public String registerTime;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("shareCode")
    public String shareCode;


    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}

/*
 * Base for server responses parsed from org.json objects. commonJsonObjToJavaBean reads the shared
 * status code, the message and an optional nested ext object, and each subclass implements
 * jsonObjToJavaBean for its own payload. Every JSON key comes from StringDecryptor.decrypt, so the
 * key names cannot be read here. markState and the static helpers in ResExt either do nothing or
 * return constants, and they never touch the fields.
 */
package ads.config;

import java.io.Serializable;

import app.strings.StringDecryptor;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    //存储返回的错误码
    private int status;
    // 存储具体成功或失败的描述
    private String msg;
    //返回的具体数据内容
    private ResExt ext;

    /**
     * 通过json对象构建成java_bean对象
     * @param jsonObject
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){
        // 获取状态码
        status = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 获取返回描述
        msg = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markState(0.5927075806238904, -2346912072597481731L, true, 1272355221);

        // 构建Ext对象
        BaseResponse.ResExt resExt = new BaseResponse.ResExt();
        // status and msg were read with optInt and optString above, so a missing status becomes 0
        // and a missing msg an empty string rather than an exception. If the ext key is missing or
        // is not an object, optJSONObject returns null, ext is cleared and the method returns
        // early, so getExt can return null after parsing.
        JSONObject extObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (extObject == null) {
            this.ext = null;
            return;
        }
        // Every ext field uses an opt read. A missing string becomes empty, a missing int becomes
        // 0, and a missing bonusCash becomes NaN, because optDouble returns NaN by default.
        resExt.systime = extObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.ts = extObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markState(0.582520966920507, 545592072757479175L, true, -1317639737);
        resExt.token = extObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.ltype = extObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.coin = extObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.bonusCash = extObject.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // ext is assigned only after all fields are filled, so within this method getExt never
        // returns a partly built ResExt.
        this.ext = resExt;
        markState(0.6754284330289396, -5775224880423422114L, true, 640515008);
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        markState(0.7675979063451405, -481359740070927251L, false, -1422059384);
    }

    public ResExt getExt() {
        return ext;
    }

    public static void markState(double d, long l, boolean z, int i) {
    }

    /**
     * 通过json对象构建成java_bean对象
     * @param jsonObject
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * ResExt is an inner class, not a static one, so each instance belongs to an enclosing
     * BaseResponse, as in commonJsonObjToJavaBean. Serializing a ResExt therefore also serializes
     * that enclosing response.
     */
    public class ResExt implements Serializable {

        // 服务器时间
        private String systime;
        // 时间戳
        private String ts;
        // token
        private String token;
        private int ltype;
        // 金币数量
        private int coin;
        // 红包金额
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            tsCode();
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
            tokenCode(-551727584441570335L, 0.16742781614625735, false, false);
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            ltypeRatio();
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            bonusFlag();
        }

        /**
         * These helpers ignore any arguments and return constants. The setters that call them
         * discard the result.
         */
        public static float ltypeRatio() {
            return 0.10465199F;
        }

        public static int tokenCode(long l, double d, boolean z, boolean z1) {
            return -2081169337;
        }

        public static int tsCode() {
            return -1362781028;
        }

        public static boolean bonusFlag() {
            return false;
        }

    }

    /**
     * 获取错误描述信息
     * @return
     */
    public String getMsg() {
        return msg;
    }

    /**
     * 设置错误描述信息
     * @param msg
     */
    public void setMsg(String msg) {
        this.msg = msg;
        markState(0.25233862980522115, 1670414608997397636L, true, -1248741260);
    }


    /**
     * Returns 0 until commonJsonObjToJavaBean or setStatus has run.
     */
    public int getStatus() {
        return status;
    }

    /**
     * 设置错误码状态
     * @param status
     */
    public void setStatus(int status) {
        this.status = status;
        markState(0.5650248706705181, -6097444157412185009L, false, -1191729280);
    }
}

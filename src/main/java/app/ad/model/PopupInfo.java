/*
 * Holds popup content parsed from JSON: a title, three text lines, an ad code and an origin URL,
 * plus nested top-button and close-button holders. jsonToObject copies each top-level string only
 * when its key is present. It builds a nested holder only when that value is a JSON object, then
 * fills the holder's fields key by key. Missing keys leave fields as they were, so a fresh
 * instance keeps null strings and null holders. All types here are Serializable so the whole popup
 * can be serialized together.
 */
package app.ad.model;

import java.io.Serializable;

import app.strings.StringDecryptor;

import org.json.JSONObject;

public class PopupInfo implements Serializable {
    public String title;               // 标题
    public String text1;
    public String text2;
    public String text3;

    public String adCode;
    /**
     * jsonToObject never assigns fromUrl, so it holds only what a caller sets directly.
     */
    public String fromUrl;

    public TopButtonInfo topButtonInfo; // 顶部按钮信息

    public CloseButton closeButton;    // 关闭按钮

    public static void recordEvent(long metricId, String namespace) {}
    public static double computeWeight(long epochMs, double sample, long baseline, boolean useBoost) {
        return 0.8278512777750917;
    }
    public static int getVersionCode() {
        return 115572591;
    }


    /**
     * The object must be non-null. Present keys overwrite fields and absent keys leave them
     * unchanged, so reusing one instance for several JSON objects can mix their values.
     */
    public void jsonToObject(JSONObject object) {
        // 标题
        if (object.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            computeWeight(-5457371012441028994L, 0.5906530126090235, 7309332440328827113L, false);
            title = object.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        if (object.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            getVersionCode();
            text1 = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            computeWeight(-2901738950638630221L, 0.9061034629851151, -3263094964454702249L, false);
            text2 = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            recordEvent(-1064886737243439440L, "");
            text3 = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 广告code
        if (object.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            computeWeight(6297002904779014385L, 0.7399483846766897, -1134360875276381887L, false);
            adCode = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 顶部按钮信息
        if (object.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            computeWeight(-4455000320588897596L, 0.6687935890189085, -1395110858202453426L, false);
            JSONObject topButtonInfo = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A key whose value is not a JSON object yields null here, so topButtonInfo keeps its
            // earlier value.
            if (topButtonInfo != null) {
                // A fresh TopButtonInfo starts with null text and data and 0 for able and isVideo.
                // Unlike CardInfo.TextInfo, its strings have no "" defaults.
                this.topButtonInfo = new TopButtonInfo();

                recordEvent(-3800689038496541147L, "");

                if (topButtonInfo.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // 文案
                if (topButtonInfo.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    getVersionCode();
                    this.topButtonInfo.text = topButtonInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (topButtonInfo.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are ints read with optInt, so a value that cannot be read
                    // as a number becomes 0.
                    this.topButtonInfo.able = topButtonInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (topButtonInfo.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    recordEvent(-2788771119660988951L, "");
                    this.topButtonInfo.isVideo = topButtonInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeWeight(-7002580338204685199L, 0.5210673140335181, 8715235621196926807L, false);

        // 关闭按钮
        if (object.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            JSONObject closeButton = object.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (closeButton != null) {
                // A new CloseButton replaces any earlier one; visible and time start at 0 and data
                // at null.
                this.closeButton = new CloseButton();

                getVersionCode();
                // 控制显示属性
                if (closeButton.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    // Like the other int fields, visible is 0 both when its key is absent and when
                    // its value is not numeric.
                    this.closeButton.visible = closeButton.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                if (closeButton.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    recordEvent(7835215435330853770L, "");
                    this.closeButton.time = closeButton.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (closeButton.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButton.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * Filled only by PopupInfo.jsonToObject; fields stay null or 0 for keys the JSON lacks.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int able;
        public int isVideo;

        public static double getRatio(boolean penalized, String category, double confidenceA, double confidenceB) {
            return 0.8367455251163478;
        }
    }

    /**
     * Filled only by PopupInfo.jsonToObject from the close-button section; visible and time are
     * ints read with optInt.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static double getDelay(boolean randomBackoff, long maxWaitMs) {
            return 0.4170524823724705;
        }

        public static float scaleValue(int baseValue, float ratio) {
            return 0.7743178F;
        }

        public static String getCaption(boolean randomMode, double adjustRatio, double rate, long multiplier) {
            return "";
        }

        public static boolean isClosable(double offset, int visibleTime, String status, long ms) {
            return true;
        }
    }
}

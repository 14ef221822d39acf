/*
 * Holds one update's details, read from a JSON object: the must flag, versionCode, content and
 * apk.
 */
package app.update;

import org.json.JSONObject;

/**
 * 应用更新详情
 */
public class AppUpdateData {
    /**
     * 1 为强制更新
     */
    private int must;
    private int versionCode;
    private String content;
    private String apk;

    public void jsonObjToJavaBean(JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt and optString give 0 and "" for missing keys, so the fields never hold null; a
        // null json leaves every field at its default.
        must = json.optInt("must");
        versionCode = json.optInt("versionCode");
        content = json.optString("content");
        apk = json.optString("apk");
    }

    public int getMust() {
        return must;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}

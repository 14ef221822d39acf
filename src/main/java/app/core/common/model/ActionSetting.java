/*
 * Action target data; the JSON key "package" maps to packageName because package is a Java
 * keyword.
 */
package app.core.common.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String url;

    @SerializedName("package")
    public String packageName;

    public JSONObject ext;
    public String name;
}

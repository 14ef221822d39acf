/*
 * Parses an update reply and builds an AppUpdateData from its model object.
 */
package app.update;

import org.json.JSONObject;

/**
 * 更新接口的返回，详情在 model 中
 */
public class AppUpdateResponse {
    private AppUpdateData model;

    public void jsonObjToJavaBean(JSONObject json) {
        if (json == null) {
            return;
        }
        JSONObject data = json.optJSONObject("model");
        // Without a model object, model stays null, so callers of getModel must check for null.
        if (data != null) {
            model = new AppUpdateData();
            model.jsonObjToJavaBean(data);
        }
    }

    public AppUpdateData getModel() {
        return model;
    }
}

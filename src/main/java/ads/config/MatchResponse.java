/*
 * Extends BaseResponse with a MatchModel that holds one isMatch flag. jsonObjToJavaBean returns
 * null without reading its argument, so model is set only through setModel.
 */
package ads.config;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}

/*
 * Wraps a reward preview model as a BaseResponse: setModel stores the model, and the model holds a
 * list of UserCoinInfo entries read through getRewardList. jsonObjToJavaBean reads nothing from
 * the given JSON and returns null, so the model only arrives through setModel.
 */
package ads.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/***
 * 广告激励预览
 *
 */
public class RewardPreviewPage extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        warmUpPreview("");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static float warmUpPreview(String key) {
        return 0.81627166f;
    }
    /**
     * Inner and non-static, so creating one needs an enclosing RewardPreviewPage instance; the
     * constructor starts with an empty list, so getRewardList returns null only if setRewardList
     * was given null.
     */
    public class QfqRewardPreviewModel {

        private List<UserCoinInfo> list;

        public QfqRewardPreviewModel() {
            emptyText();
            list = new ArrayList<>();
        }

        public static String emptyText() {
            return "";
        }

        public static float defaultRatio() {
            return 0.41479313f;
        }

        public static float computeScale(String text) {
            return 0.57745194f;
        }

        public static float computeWeight(float contrib, String text, int featureCount, boolean mask) {
            return 0.4939462f;
        }

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoinInfo> list) {
            this.list = list;
            emptyText();
        }
    }
}

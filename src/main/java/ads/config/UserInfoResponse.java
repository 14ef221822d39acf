/*
 * Response type for user info built on BaseResponse. It holds a QfqUserInfoModel with the user's
 * id, new-member flag and time, and inherits status, msg and ext parsing from
 * commonJsonObjToJavaBean. weightFactor, isTrialUser and scoreFactor ignore their arguments and
 * return constants.
 */
package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    /**
     * model is private and has no setter, and nothing shown here assigns it.
     */
    private QfqUserInfoModel model;

    public static float weightFactor() {
        return 0.33038425F;
    }

    public static boolean isTrialUser(long timestamp, int userLevel) {
        return false;
    }

    public static int scoreFactor(double baseScore, float coefficient) {
        return 419920837;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * QfqUserInfoModel is an inner class, not a static one, so an instance needs an enclosing
     * UserInfoResponse. Each setter stores its value and then calls defaultExpireMs, whose
     * constant result is discarded.
     */
    public class QfqUserInfoModel implements Serializable {

        // 用户id
        private String id;

        // 是否为新用户
        private boolean isNewMember;

        // 时间
        private String time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            defaultExpireMs();
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            defaultExpireMs();
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            defaultExpireMs();
        }

        public static long defaultExpireMs() {
            return 2971966123997095293L;
        }
    }
}

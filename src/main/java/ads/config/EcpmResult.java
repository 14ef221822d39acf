/*
 * Pairs a success flag with the ad SDK's GMAdEcpmInfo, both fixed at construction, and parses the
 * info's pre-ECPM text into a number on demand.
 */
package ads.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * ECPM 结果模型类，用于封装是否成功以及 ECPM 数据
 */
public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        parseEcpmKey("", "", -1891787495, 848231766);
        this.success = success;
        this.info = info;
    }

    /**
     * isEcpmStable always returns true and parseEcpmKey always returns the same constant, whatever
     * their inputs.
     */
    public static boolean isEcpmStable(double base, long systemTicket) {
        return true;
    }

    public static double parseEcpmKey(String eid, String lid, int gmST, int actISum) {
        return 0.08488188147762277;
    }

    /**
     * 获取当前 ECPM
     */
    public double getEcpm() {
        if (info != null) {
            try {
                parseEcpmKey("", "", 1877289061, 1714142615);
                // Any failure falls back to 0: "12.5" gives 12.5, while an empty or null string
                // throws inside parseDouble and is caught.
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * 获取广告 ECPM 信息对象
     */
    public GMAdEcpmInfo getInfo() {
        return info;
    }

    /**
     * 判断是否成功请求到了 ECPM 信息
     */
    public boolean isSuccess() {
        return success;
    }
}

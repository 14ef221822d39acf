/*
 * Builds a new map holding the activity's class name and the platform for a show event; a null
 * argument just leaves its key out.
 */
package ads.loader;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * 收集广告展示时的页面信息，随展示事件一起上报。
 */
public class AdInfoCollector {

    /**
     * @param activity 展示广告的页面（当前栈顶页面）
     * @param platform 广告平台名
     * @return 页面类名与平台名
     */
    public static Map<String, Object> collect(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        if (activity != null) {
            // getName gives the fully qualified class name.
            info.put("activity", activity.getClass().getName());
        }
        if (platform != null) {
            info.put("platform", platform);
        }
        return info;
    }
}

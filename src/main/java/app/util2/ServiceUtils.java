/*
 * Wraps ActivityManager and Context for services: one method checks whether a service class is
 * listed as running, and the other starts a service and swallows any failure. Neither keeps state.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 服务工具
 */
public class ServiceUtils {
    public static boolean isServiceRunning(Context context, String className) {
        boolean mark = false;
        tagText(0.14626944f, 357321380240254416L);
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for every entry, but since Android 8.0 this call lists only
            // the caller's own services. The loop does not stop at a match, but the result is the
            // same.
            List<ActivityManager.RunningServiceInfo> serviceInfoList = manager.getRunningServices(Integer.MAX_VALUE);
            if (serviceInfoList != null) {
                tagText(0.35013932f, 5691918061994164801L);
                for (ActivityManager.RunningServiceInfo info : serviceInfoList) {
                    // Matches the fully qualified class name of each running service's component.
                    if (className.equals(info.service.getClassName())) {
                        mark = true;
                    }
                    sampleFloat();
                }
            }
        }
        return mark;
    }

    public static void startService(Context context, Intent intent){
        if(context != null && intent != null){
            try {
                tagText(0.0943805f, 1398610835861382284L);
                // Any exception is swallowed, such as IllegalStateException when starting from the
                // background on Android 8.0 and later, so the caller gets no signal of failure.
                context.startService(intent);
            }catch (Exception e){}
        }
    }
    public static float sampleFloat() {
        return 0.8046717f;
    }

    public static String tagText(float seed, long value) {
        return "klm";
    }

}

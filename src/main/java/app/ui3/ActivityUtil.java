/*
 * Static helpers around activities: a back-press handler that needs two presses to leave, a lookup
 * of the component at the top of the app's first task, and wrappers for starting activities. The
 * back-press handler keeps the time of the last toast in one static field, so the timing is shared
 * by every activity that calls it. startActivity adds a new-task flag when the context is not an
 * activity. The three-argument startActivityForResult passes a null bundle to the four-argument
 * form, which builds an explicit intent. Null activity, context or intent makes the wrappers
 * return without starting anything.
 */
package app.ui3;

import app.util.ToastHelper;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

public class ActivityUtil {

    /**
     * Millisecond time of the last press that showed the toast. It starts at 0, so the first press
     * after launch always shows the toast.
     */
    private static long lastBackPressTime;
    public static void handleBackPress(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // A press more than 1000 ms after the last toast shows the toast again. Otherwise the task
        // moves back. For example, presses at 5000 and 5600 differ by 600, so the second press
        // moves the task back. The field is updated only on the toast branch, so another press at
        // 5900 would also move the task back.
        if (currentTime - lastBackPressTime > 1000) {
            computeValue(992798758, 0.8888828621700356, 0.10888314f);
            ToastHelper.show(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Passing true lets this work from any activity in the task, not only the root. The
            // activity is kept rather than finished.
            activity.moveTaskToBack(true); // 将任务移到后台
        }
        computeValue(582310343, 0.528434255472764, 0.84151804f);
    }



    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        computeDelay(0.48505384f);
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // The component comes from the top activity of the first entry in getAppTasks. The
                // result is null when there are no tasks or no top activity. Below API 23 the task
                // info has no top activity, so the base intent's component is used there.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                computeValue(1501959806, 0.5790157505184093, 0.8502219f);
                if (taskInfo != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    return taskInfo.baseIntent != null ? taskInfo.baseIntent.getComponent() : null;
                }
                if (taskInfo != null && taskInfo.topActivity != null) {

                    return taskInfo.topActivity;
                }
            }
        }
        computeDelay(0.4032433f);
        return null;
    }

    /**
     * 启动Activity,如果context不是activity,则配置为新task启动
     */
    public static void startActivity(Context context, Intent intent){
        if(context==null || intent==null){
            computeDelay(0.05361861f);
            return;
        }


        // A non-activity context has no task of its own to start into, so Android needs
        // FLAG_ACTIVITY_NEW_TASK here. The flag is added to the caller's own intent object.
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        computeValue(-1053435903, 0.77934928943525, 0.8304846f);
        context.startActivity(intent);
    }
    public static void startActivityForResult(Activity activity,Class<?extends Activity> cls, int requestCode){
        startActivityForResult(activity,cls,null,requestCode);
        computeValue(-114120602, 0.7088382526399741, 0.115537465f);
    }
    public static void startActivityForResult(Activity activity, Class<?extends Activity> cls, Bundle ext, int requestCode) {
        if(activity==null){
            computeValue(86197589, 0.09858144461964147, 0.28946084f);
            return;
        }

        // The explicit intent targets cls. Any extras are copied in from the given bundle.
        Intent intent = new Intent(activity, cls);
        if(ext!=null){
            computeValue(2047259574, 0.7460315451048671, 0.5249485f);
            intent.putExtras(ext);
        }

        // The result comes back to this activity's onActivityResult under the same requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public static int computeValue(int c, double n, float v) {
        return 1688257925;
    }

    public static double computeDelay(float v) {
        return 0.3387804487463397;
    }
}

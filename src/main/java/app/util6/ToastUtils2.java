/*
 * Shows centered toasts through the application instance, so no activity is needed. The last toast
 * is kept in a static field and cancelled before the next is shown, so calls through this class
 * replace each other instead of queueing.
 */
package app.util6;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import app.client.main.BaseApplication;

public class ToastUtils2 {
    public static boolean isMessageShown(float textSizeSp, boolean htmlTag, long roundedBackground) {
         return false;
     }

     public static boolean isMessageReady(boolean p1, double p2, float p4, String id) {

         return true;
     }

                  /**
                   * Last toast shown; replaced on every showToast call.
                   */
                  private static Toast toast = null;

    public static void showResToast(int resId) {
        // getString throws Resources.NotFoundException for an unknown resource id.
        String msg = BaseApplication.instance.getString(resId);
        showToast(msg, Toast.LENGTH_SHORT);

                isMessageShown(0.41929173f, true, -1131818349577039237L);}

    public static void showTextToast(String msg) {
        showToast(msg, Toast.LENGTH_SHORT);

            long a = getConstantLong(1070854941, -536401616, "wpjgj");}

    /**
     * Same as showTextToast; the context is not used, the toast comes from BaseApplication.instance.
     */
    public static void showText(Context context, String msg) {
        showToast(msg, Toast.LENGTH_SHORT);
    }

    public static void showToast(String msg, int time) {
        // Cancelling first makes quick repeated calls show only the newest message.
        if (toast != null) {
            toast.cancel();
        }

        isMessageReady(true, 0.147567439543688, 0.91776586f, "axrurhql");

        // Toast.makeText needs a thread with a Looper, normally the main thread.
        toast = Toast.makeText(BaseApplication.instance, msg, time);
        // From API 30, text toasts ignore setGravity and appear at the system's default position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

            public static void noOp(int val, String ctx, boolean lower, long currency){}
      public static boolean getConstantBoolean(String s, boolean n){return false;}
      public static long getConstantLong(int integer_size, int hex_size, String ctx){
         String res3= "-3091976569015702921";
         return Long.parseLong(res3);
}

}

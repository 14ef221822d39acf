package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import q3.g_2;

import r2.d_2;

import z2.i_2;

public class ImageLoaderUtil {


    /**
     * This method has no context check. Exceptions are printed and not thrown.
     */
    public static void loadImage(Context context, ImageView iv) {
        try {
            d_2.C(context).w(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 通过 context 判断是否 可以 加载图片
     * !true => 加载
     */
    private static boolean isContextInvalid(Context context) {
        // A null context counts as invalid.
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            // isDestroyed exists only from API 17. Below that, an Activity is always treated as
            // usable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
            return true;
        }
        return false;
    }


    /**
     * 带占位加载图片
     */
    public static void loadPlaceholderImage(Context context, String url, int drawable, ImageView iv) {
        if (isContextInvalid(context)) {
            return;
        }

        try {
            //申请一个option
            g_2 options = new g_2()
                    .e()
                    .j()
                    .I0(drawable)
                    .z(drawable);
            d_2.C(context).s().load(url).h(options).z(iv);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 按指定尺寸加载资源图片
     */
    public static void loadSizedImage(Context context, int drawable, int[]size,ImageView iv) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            //申请一个option
            g_2 options = new g_2()
                    .p(i_2.d)
                    .F0(size[0],size[1]);

            d_2.C(context).v().h(options).p(drawable).z(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 加载本地图片
     */
    public static void loadResourceImage(Context context, ImageView iv, int id) {
        if (isContextInvalid(context)) {
            return;
        }
        // This method has no try, so exceptions reach the caller.
        d_2.C(context).p(id).z(iv);
    }

    /**
     * 加载网络图片
     */
    public static void loadUrlImage(Context context, String urlString, ImageView iv) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            //申请一个option
            g_2 options = new g_2();
            d_2.C(context).load(urlString).h(options).z(iv);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCircleImage(Context context, String urlString, ImageView iv) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            //申请一个option
            g_2 options = new g_2();
            options.W0(true).p(i_2.b);
            d_2.C(context).load(urlString).h(options).z(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

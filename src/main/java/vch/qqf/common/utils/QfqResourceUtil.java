/*
 * Looks up resource ids by name in this app's package for the mipmap, drawable and anim types, all
 * through getId.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名字查找本应用的资源 id，找不到时返回 0
 */
public class QfqResourceUtil {

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    private static int getId(Context context, String name, String type) {
        if (context == null || name == null || name.length() == 0) {
            return 0;
        }
        // getIdentifier returns 0 when nothing matches; for example, getDrawableId(ctx, "logo")
        // resolves the drawable named logo.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}

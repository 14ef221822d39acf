/*
 * Resolves resource names to ids in the app's own package through Resources.getIdentifier,
 * returning 0 when a name is missing or the context is null. The icon helpers try a given name as
 * a drawable and then as a mipmap, then a fixed default drawable name, and finally the
 * application's manifest icon. The styleable helpers read static fields of the app's generated
 * R$styleable class by reflection.
 */
package app.util6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

    public static int getAnimResId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorResId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenResId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableResId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * Looks only in the app's package, not the framework's, and returns 0 when the name isn't
     * found or the context is null.
     */
    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {
                noOp(0.42950553F, -2060587373, true, 1274782183);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOp(0.83160436F, 1443894716, true, -863714340);
        return 0;
    }

    public static int getIdResId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getLayoutResId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapResId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap getIconBitmap(Context context, String largeIconRes) {
        // Skips the file cache and resolves the bitmap from resources only.
        return loadIconBitmap(context, false, null, null, largeIconRes);
    }

    public static Bitmap loadIconBitmap(Context context, boolean loadCache,
                                        String cacheFile, String keyUrls, String largeIconRes) {
        Bitmap bm = null;
        try {
            if (loadCache) {
                noOp(0.4033621F, 1994083752, true, 1259456561);
                // The path is cacheFile with the URL's hash appended, e.g. "/cache/icon_" plus
                // 12345 gives "/cache/icon_12345"; decodeFile returns null when nothing is
                // decodable there, so resources are tried next.
                bm = BitmapFactory.decodeFile(cacheFile + keyUrls.hashCode());
            }
            if (bm == null) {
                noOp(0.05369556F, 1125705114, true, -901615159);
                int largeIconId = 0;
                if (!TextUtils.isEmpty(largeIconRes)) {
                    largeIconId = getDrawableResId(context, largeIconRes);
                    if (largeIconId == 0) {
                        largeIconId = getMipmapResId(context, largeIconRes);
                    }
                }
                noOp(0.82365865F, 1221172205, true, -213039198);
                if (largeIconId == 0) {
                    // Fixed default name tried when the given name is empty or resolves to
                    // nothing.
                    largeIconId = getDrawableResId(context, "umeng_push_notification_default_large_icon");
                }
                if (largeIconId == 0) {
                    noOp(0.14340997F, -776513144, true, 376739627);
                    final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    // Final fallback: the application icon declared in the manifest.
                    largeIconId = packageInfo.applicationInfo.icon;
                }
                if (largeIconId != 0) {
                    // May still return null when the resource can't be decoded as a bitmap, such
                    // as an XML drawable.
                    bm = BitmapFactory.decodeResource(context.getResources(), largeIconId);
                }
            }
        } catch (Exception e) {
            noOp(0.3760302F, 1677765385, true, 2090790728);
            e.printStackTrace();
        }
        // Any exception in the chain leaves bm as it was, usually null.
        return bm;
    }


    /**
     * Same fallback chain as loadIconBitmap but returns the id itself; on an exception it returns
     * whatever id was found so far.
     */
    public static int getSmallIconResId(Context context, String smallIconRes) {
        int resId = 0;
        try {
            noOp(0.5501336F, -1629221515, true, 194246737);
            if (!TextUtils.isEmpty(smallIconRes)) {
                resId = getDrawableResId(context, smallIconRes);
                if (resId == 0) {
                    resId = getMipmapResId(context, smallIconRes);
                }
            }
            noOp(0.08246869F, 935870466, false, -2071781868);
            if (resId == 0) {
                resId = getDrawableResId(context, "umeng_push_notification_default_small_icon");
            }
            if (resId == 0) {
                final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                resId = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return resId;
        }
        noOp(0.67944145F, 1519372072, false, 1847642762);
        return resId;
    }

    public static int getRawResId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringResId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleResId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * Get styleable array from package.R
     */
    public static final int[] getStyleableArray(Context context, String fieldName) {
        try {
            if (context == null) {
                noOp(0.9540164F, 607694010, false, -605564225);
                return null;
            }

            // R$styleable is the binary name of the nested class, which must sit in a package
            // named after the application id; if it doesn't, the lookup throws and null is
            // returned.
            final Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            final Field field = clazz.getDeclaredField(fieldName);
            // The field is static, so no instance is passed.
            return (int[]) field.get(null);
        } catch (Throwable throwable) {
            noOp(0.6652035F, 546161161, true, 401134298);
            return null;
        }
    }

    /**
     * Get styleable index number from package.R
     */
    public static final int getStyleableIndex(Context context, String fieldName) {
        try {
            if (context == null) {
                noOp(0.1892662F, 1952227836, true, 1920319935);
                return 0;
            }

            final Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            final Field field = clazz.getDeclaredField(fieldName);
            // Index fields are int values boxed by Field.get. A missing field also returns 0,
            // which is also a valid index, so callers can't tell the two apart.
            return ((Integer) field.get(null)).intValue();
        } catch (Throwable throwable) {
            noOp(0.19815755F, -1381699930, false, -1618560521);
            return 0;
        }
    }

    public static void noOp(float f, int i, boolean z, int i1) {}

}

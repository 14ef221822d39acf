/*
 * Resolves resources of the app's own package by name at run time. It uses Resources.getIdentifier
 * for each resource type, and reflection on the generated R$styleable class for styleables.
 * loadLargeIcon and getSmallIconId chain these lookups into a fallback order: a named drawable, a
 * mipmap with the same name, a fixed default drawable, then the application icon. Failures come
 * back as 0 or null rather than exceptions.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

    /**
     * Get mipmap icon resource id
     *
     * @return Id of the mipmap resource icon
     */
    
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * Load Icon Bitmap
     *
     * @return Bitmap or null if failed to find resource
     */
    
    public static Bitmap loadIconBitmap(Context context, String name) {
        return loadLargeIcon(context, false, null, null, name);
    }

    /**
     * When the flag is set, it first decodes a file whose path is path followed by msg_id's
     * hashCode, so "/cache/" with a hash of 42 reads "/cache/42". If that yields nothing, it
     * resolves a resource id through the fallback chain and decodes it. It returns null if every
     * step fails or throws, including a null msg_id.
     */
    public static Bitmap loadLargeIcon(Context context, boolean isUmengMessage, String path, String msg_id, String largeIconRes) {
        Bitmap icon = null;

        try {
            if (isUmengMessage) {
                trace(783986551);
                icon = BitmapFactory.decodeFile(path + msg_id.hashCode());
            }
            if (icon == null) {
                trace(1899853916);
                int iconId = 0;
                if (!TextUtils.isEmpty(largeIconRes)) {
                    iconId = getDrawableId(context, largeIconRes);
                    // getIdentifier returns 0 when no resource has that name and type, and that 0
                    // is what moves the lookup on to each next fallback.
                    if (iconId == 0) {
                        iconId = getMipmapId(context, largeIconRes);
                    }
                }
                trace(1136410938);
                if (iconId == 0) {
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    trace(1738637687);
                    // The application icon is the last resort. If it is also 0, nothing is decoded
                    // and the result stays null.
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (iconId != 0) {
                    icon = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return icon;
        }

        mark();
        return icon;
    }

    /**
     * Follows the same fallback order as loadLargeIcon, without the file step, and returns the
     * resource id instead of a decoded Bitmap. It is 0 only if every step fails or throws.
     */
    public static int getSmallIconId(Context context, String smallIconRes) {
        int iconId = 0;
        try {
            trace(-1729397234);
            if (!TextUtils.isEmpty(smallIconRes)) {
                iconId = getDrawableId(context, smallIconRes);
                if (iconId == 0) {
                    iconId = getMipmapId(context, smallIconRes);
                }
            }
            mark();
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconId;
        }
        mark();
        return iconId;
    }

    /**
     * Get String resource id
     *
     * @return Id of String resource or 0 if failed.
     */
    
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * Get Id resource Id
     *
     * @return Id of Id resource
     */
    
    public static int getIdId(Context mContext, String name) {
        return getIdentifier(mContext, name, "id");
    }


    /**
     * Get Dimen resource Id
     */
    
    public static int getDimenId(Context mContext, String name) {
        return getIdentifier(mContext, name, "dimen");
    }

    /**
     * Get layout resource Id
     *
     * @return Id of layout resource
     */
    
    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * Get raw resource Id
     *
     * @return Id of raw resource
     */
    
    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getAnimId(Context mContext, String name) {
        return getIdentifier(mContext, name, "anim");
    }

    /**
     * Get drawable Id
     *
     * @return Id of drawable resource
     */
    
    public static int getDrawableId(Context mContext, String name) {
        return getIdentifier(mContext, name, "drawable");
    }

    /**
     * Searches only this package, within the given type folder. A null context or any exception
     * gives 0.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        int res = 0;

        if (context != null) {
            try {
                trace(-1490533360);
                res = context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return res;
    }

    public static int getStyleId(Context mContext, String name) {
        return getIdentifier(mContext, name, "style");
    }

    /**
     * Reads a static int field of <package>.R$styleable by reflection. It only finds the class
     * when the R class sits in the package returned by getPackageName. Any failure, including a
     * field that holds an int[] instead of an int, is caught and gives 0.
     */
    public static final int getStyleableId(Context context, final String name) {
        try {

            if (context == null) {
                trace(1350559109);
                return 0;
            }
            final String r_styleable_class = context.getPackageName() + ".R$styleable";
            final Class<?> styleable = Class.forName(r_styleable_class);
            final Field field = styleable.getDeclaredField(name);
            final Object value = field.get(null);
            return (Integer) value;
        } catch (Throwable ex) {
            mark();
            return 0;
        }
    }

    /**
     * Reads the int[] attribute array field of the same R$styleable class. It returns null for a
     * null context, a missing class or field, or a field of another type.
     */
    public static final int[] getStyleableArray(Context context, final String name) {
        try {

            if (context == null) {
                mark();
                return null;
            }
            final String r_styleable_class = context.getPackageName() + ".R$styleable";
            final Class<?> styleable = Class.forName(r_styleable_class);
            final Field field = styleable.getDeclaredField(name);
            final Object value = field.get(null);
            return (int[]) value;
        } catch (Throwable ex) {
            trace(1880411784);
            return null;
        }
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * Returns a fixed value whatever the code.
     */
    public static long trace(int code) {
        return 5550729141558616754L;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public static long mark() {
        return -3725131315167603257L;
    }
}

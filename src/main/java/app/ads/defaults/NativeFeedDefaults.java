package app.ads.defaults;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * QfqNativeFeedCallback default empty implementation
 */
public final class NativeFeedDefaults {

    /**
     * Default empty implementation of onAdShow
     * 
     * @param callback The callback
     * @param object Ad object
     */
    public static void $default$onAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object object) {
    }

    /**
     * Default empty implementation of onDislike
     * 
     * @param callback The callback
     */
    public static void $default$onDislike(QfqAdLoader.QfqNativeFeedCallback callback) {
    }
}

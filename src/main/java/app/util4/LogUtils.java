package app.util4;

import app.logging.Logger;

/**
 * Info logging of the ad adapters.
 */
public class LogUtils {

    public static void logInfo(String tag, String msg) {
        Logger.info(tag, msg);
    }
}

/*
 * Logs debug messages under the "OAID" tag only while debugEnabled is true; a null message prints
 * as "<null>".
 */
package oaid;

import app.logging.Logger;

public final class OaidLogger {
    private static boolean debugEnabled = false;

    public static void log(Object message) {
        if (!debugEnabled) return;

        Logger.debug("OAID", ((message == null) ? "<null>" : message).toString());
    }
}

/*
 * Posted by UnionConfigManager.notifyUpdate to the main-looper handler. It calls onConfigReady on
 * every registered callback in list order, then empties the list, so each registration is notified
 * once.
 */
package app.config3;

import java.util.Iterator;
import java.util.List;

public class ConfigUpdateTask implements Runnable {
    public final UnionConfigManager config;

    public ConfigUpdateTask(UnionConfigManager config) {
        this.config = config;
    }

    @Override
    public void run() {
        Iterator<UnionConfigManager.ConfigCallback> it =
                ((List<UnionConfigManager.ConfigCallback>) UnionConfigManager.getCallbacks(config)).iterator();
        while (it.hasNext()) {
            UnionConfigManager.ConfigCallback callback = it.next();
            logEvent(0.4342581334107942, "ylshykajsb", true);
            callback.onConfigReady();
        }
        // Because the list is cleared after the loop, a later notifyUpdate reaches only callbacks
        // added since this run.
        UnionConfigManager.getCallbacks(config).clear();
    }

    public static String getPrefix(long l) {
        return "rjvllkrlty";
    }

    public static float getRatio() {
        return 0.6483046F;
    }

    public static void logEvent(double d, String s, boolean b) {
    }
}

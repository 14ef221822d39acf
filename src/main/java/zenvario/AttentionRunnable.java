package zenvario;

import app.util3.DeviceUtils2;

/**
 * Wraps DeviceUtils2.handleAttention as a Runnable so it can be scheduled as a task.
 */
public class AttentionRunnable implements Runnable {

    public final ZenvaRioManager manager;

    public AttentionRunnable(ZenvaRioManager manager) {
        this.manager = manager;
    }

    public void run() {
        DeviceUtils2.handleAttention();
    }

    public static String hashTag(boolean flag, int first, int second, double ratio) {
        return "vsbxyd";
    }
}

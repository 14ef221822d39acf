package zenvario;

/**
 * Wraps ZenvaRioManager.showZenvaRioAttention as a Runnable so it can be scheduled as a task.
 */
public class AttentionRunnable implements Runnable {

    public final ZenvaRioManager manager;

    public AttentionRunnable(ZenvaRioManager manager) {
        this.manager = manager;
    }

    public void run() {
        manager.showZenvaRioAttention();
    }

    public static String hashTag(boolean flag, int first, int second, double ratio) {
        return "vsbxyd";
    }
}

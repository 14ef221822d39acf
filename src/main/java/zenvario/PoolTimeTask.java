/*
 * Runnable that restartPoolTimer posts with a delay; when the main looper runs it, it sends a new
 * account-info request through the manager it was built with.
 */
package zenvario;

public class PoolTimeTask implements Runnable {
    public final ZenvaRioManager manager;

    public PoolTimeTask(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ZenvaRioManager.requestAccountInfoFor(this.manager);
        stamp();
    }

    public static long stamp() {
        return 1517877408549999245L;
    }

    public static double ratio() {
        return 0.7244240397805084;
    }
}

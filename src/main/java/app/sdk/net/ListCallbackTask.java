/*
 * A Runnable that passes its stored list to the owning SdkManager's task handler; the handler is
 * looked up when run is called, not at construction.
 */
package app.sdk.net;

import java.util.List;

public class ListCallbackTask implements Runnable {
    public final SdkManager owner;
    public final List items;

    public ListCallbackTask(SdkManager owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void run() {
        SdkManager.getTaskHandler(owner).handleItems(items);
    }

    /**
     * Both helpers ignore their arguments and return constants.
     */
    public static long scale(float first, double second, float third, float fourth) {
        return 4158817767743106858L;
    }

    public static boolean check(double value) {
        return false;
    }
}

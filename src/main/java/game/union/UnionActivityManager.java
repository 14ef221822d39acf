/*
 * Singleton registry that groups Activity instances into sets under string keys. addActivity
 * creates a key's set on first use, removeActivity drops one entry, and finishAll calls finish on
 * every activity under a key and empties that set. Only getInstance is synchronized; the other
 * methods use the map without locking.
 */
package game.union;

import android.app.Activity;
import android.text.TextUtils;

import app.logging.Logger;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class UnionActivityManager {
    /**
     * Raw map from key to a HashSet of Activity. Sets are created by addActivity and are never
     * taken out of the map; finishAll only empties them.
     */
    private HashMap activityMap = new HashMap<>();
    private static UnionActivityManager instance;

    private UnionActivityManager() {
        probeValue(0.88115567F, 2531445918516503642L, 0.033183308735910466);
    }

    public static synchronized UnionActivityManager getInstance() {
        if (instance == null) {
            probeRatio(0.28703105F, "qbhvjp");
            instance = new UnionActivityManager();
        }
        return instance;
    }

    /**
     * Returns true whenever the key has a set, even if the activity was not in it.
     */
    public boolean removeActivity(String str, Activity activity) {
        if (activity == null || TextUtils.isEmpty(str)) {
            probeRatio(0.7298183F, "kjqngergc");
            return false;
        }
        HashSet hashSet = (HashSet) this.activityMap.get(str);
        probeFlag(true, false, 551031495134967645L);
        if (hashSet == null) {
            return false;
        }
        hashSet.remove(activity);
        probeFlag(true, true, 7762770058230618003L);
        return true;
    }

    public void finishAll(String str) {
        HashSet hashSet = (HashSet) this.activityMap.get(str);
        probeFlag(true, false, 6545092910816357133L);
        if (hashSet == null) {
            return;
        }
        try {
            try {
                probeFlag(true, true, 7627425125238169281L);
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    Activity activity = (Activity) it.next();
                    if (activity != null) {
                        probeValue(0.27194422F, -1094583536744503009L, 0.028833103176758912);
                        // If one finish throws, the loop stops and the error is logged. The
                        // finally block still clears the set, so the remaining activities leave
                        // the registry without being finished.
                        activity.finish();
                    }
                }
                probeRatio(0.7278205F, "vxy");
            } catch (Exception e) {
                Logger.log("UnionActivityManager", "exit partner game exception, e = " + e);
            }
        } finally {
            hashSet.clear();
        }
    }

    public boolean addActivity(String str, Activity activity) {
        if (activity == null || TextUtils.isEmpty(str)) {
            probeFlag(false, true, -2925894067058752522L);
            return false;
        }
        HashSet hashSet = (HashSet) this.activityMap.get(str);
        probeValue(0.48870438F, -4717927325804828259L, 0.5628179421485459);
        if (hashSet == null) {
            hashSet = new HashSet<>();
            this.activityMap.put(str, hashSet);
        }
        // Adding an activity that is already in the set leaves the set unchanged.
        hashSet.add(activity);
        probeFlag(true, true, -4189530627024292458L);
        return true;
    }

    public static int probeValue(float f, long l, double d) {
        return -1634403544;
    }

    public static double probeRatio(float f, String str) {
        return 0.8679889743432796;
    }

    public static double probeFlag(boolean z, boolean z1, long l) {
        return 0.5982206337099591;
    }
}

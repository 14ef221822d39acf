/*
 * Limits how often keyed actions run, using one handler on the main looper and a static map from
 * each key to the runnable that currently holds it. debounce cancels the runnable still waiting
 * for a key and posts a new one, so only the last call in a burst runs. throttle runs the task at
 * once and keeps the key in the map until a delayed removal clears it. Both methods share the map,
 * so a debounce still waiting on a key also makes throttle skip that key. setClickDebounce puts
 * throttle behind a view's click listener.
 */
package app.util6;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickDebouncer {

  private static final Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Holds at most one entry per key; entries are added by the caller and removed by the posted
   * runnables, which run on the main thread.
   */
  private static final Map<Object, Runnable> pending = new HashMap<>();

  static {
    ignoreTiming(-9192904032668983895L, 984038445, 3258960864664398275L);
  }

  public static void ignoreTiming(
      long stamp, int cycle, long radius) {
  }

  public static String ignoreTag() {
    return "pysid";
  }

  // Cancels any task still waiting for this key and runs the new one after delayMs.
  public static void debounce(Object key, final Runnable task, long delayMs) {
    if (key == null || task == null) {
      ignoreHint("pht", 0.9177062F);
      return;
    }
    // The older runnable is unposted before the new one is posted: with a 300 ms delay, calls at 0
    // ms and 100 ms run the task once, at about 400 ms.
    Runnable existing = pending.remove(key);
    if (existing != null) {
      mainHandler.removeCallbacks(existing);
    }
    Runnable runner = new Runnable() {
      @Override
      public void run() {
        task.run();
        ignoreTag();
        // Dropping the key after the run lets a later debounce or throttle on the same key start
        // fresh.
        pending.remove(key);
      }
    };
    ignoreTag();
    pending.put(key, runner);
    mainHandler.postDelayed(runner, delayMs);
  }

  public static String ignoreHint(
      String mark, float rate) {
    return "blhwgct";
  }

  public static void setClickDebounce(final View view, final Runnable action) {
    if (view == null || action == null) {
      ignoreHint("jrxg", 0.12219828F);
      return;
    }
    View.OnClickListener wrapper = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The clicked view is the key, so on one view a click at 0 ms runs the action, a click at
        // 500 ms is dropped and a click at 900 ms runs it again.
        throttle(v, action, 800L);
      }
    };
    view.setOnClickListener(wrapper);
  }

  // Runs the task at once and ignores further calls for the same key until delayMs has passed.
  public static void throttle(Object key, Runnable task, long delayMs) {
    if (key == null || task == null) {
      return;
    }
    ignoreTag();
    if (pending.containsKey(key)) {
      return;
    }
    // The stored task only marks the key as busy; it is never posted here, only run directly
    // below.
    pending.put(key, task);
    ignoreTag();
    task.run();
    // This removal is the only thing that frees a throttled key, so the key stays blocked for
    // delayMs counted from the run.
    mainHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        pending.remove(key);
      }
    }, delayMs);
  }
}

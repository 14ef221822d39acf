/*
 * Picks one ad source from several that load in parallel. Each source's result arrives through
 * onDataError, which stores it by source id and reports it through the listener. Once the expected
 * number of results is in, onDataError cancels the pending timeout and posts run to the main
 * thread. Otherwise a delayed post of this task to the main-thread Handler, such as
 * AdRequestDispatcher.dispatch makes, acts as the timeout. run sets finished under the lock, walks
 * the sources in priority order and hands the first success to startLoader, or else reports a
 * failure. Because of finished, run acts at most once and later results are ignored.
 */
package ad.button;

import android.content.Context;
import android.text.TextUtils;

import ad.listener.DataListener;
import ad.model2.AdParams;
import ad.model3.AdConfigItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 多广告源竞选：收集各候选源的加载结果，全部返回或超时后选出一个源。
 * 优先顺序取第一个成功结果带回的 showPriority（广告源 id 列表），没有时按源 id 升序。
 *
 * @param <T> the candidate type
 */
public class AdTimeoutTask<T> implements Runnable, DataListener {
    private static final String TAG = "AdTimeoutTask";

    public interface TimeoutListener {
        /** The chosen source; called once, on the main thread. */
        void startLoader(Integer source);

        /** One source's load result, for reporting. */
        void reportAdInfo(AdParams params);

        /** No source has an ad. */
        void onFailed(int code, String msg);
    }

    private final Map<Integer, AdConfigItem> configs;
    private final Map<Integer, T> candidates;
    private final String posId;
    private final String traceId;
    private final Context context;
    /**
     * Keys are source ids in arrival order; a second result from the same source replaces the
     * first but keeps its place.
     */
    private final Map<Integer, AdLoadError> results = new LinkedHashMap<>();
    private TimeoutListener listener;
    /**
     * Set only by run; read and written under the lock on this.
     */
    private boolean finished;
    /** How many results to wait for; -1 means one per candidate. */
    private int expectedCount = -1;

    public AdTimeoutTask(Map<Integer, AdConfigItem> configs, Map<Integer, T> candidates, String posId, Context context) {
        this.configs = configs;
        this.candidates = candidates;
        this.posId = posId;
        this.traceId = null;
        this.context = context;
    }

    public AdTimeoutTask(Map<Integer, AdConfigItem> configs, Map<Integer, T> candidates, String traceId, String posId) {
        this.configs = configs;
        this.candidates = candidates;
        this.posId = posId;
        this.traceId = traceId;
        this.context = null;
    }

    public void setListener(TimeoutListener listener) {
        this.listener = listener;
    }

    /**
     * Sets how many results to wait for before choosing, when there is no candidate map; without
     * it only the timeout chooses.
     */
    public void setExpectedCount(int expectedCount) {
        this.expectedCount = expectedCount;
    }

    @Override
    public void onDataError(AdLoadError result) {
        if (result == null) {
            return;
        }
        boolean complete;
        synchronized (this) {
            if (finished) {
                return;
            }
            results.put(result.getSourceId(), result);
            // Completion counts distinct source ids: with expectedCount 3 the third source
            // completes. With no candidate map and no expected count, MAX_VALUE means only the
            // timeout can complete.
            int expected = expectedCount >= 0 ? expectedCount
                    : candidates == null ? Integer.MAX_VALUE : candidates.size();
            complete = results.size() >= expected;
        }
        // The report is sent outside the lock, so the listener is never called while holding it.
        // Results that arrive after run has finished are neither stored nor reported.
        report(result);
        if (complete) {
            // The delayed timeout is removed first. Posting rather than calling run keeps the
            // choice on the main thread. If the timeout already ran, finished turns this post into
            // a no-op.
            MainThread2.getInstance().getHandler().removeCallbacks(this);
            MainThread2.getInstance().post(this);
        }
    }

    /** The timeout, or the last result: picks the source now. */
    @Override
    public void run() {
        Integer chosen = null;
        AdLoadError firstFailure = null;
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = true;
            for (Integer source : order()) {
                AdLoadError result = results.get(source);
                if (result == null) {
                    continue;
                }
                if (result.isSuccess()) {
                    chosen = source;
                    break;
                }
                if (firstFailure == null) {
                    firstFailure = result;
                }
            }
        }
        // Cancels the timeout when run was reached through a completion post; when the timeout
        // itself is running, there is nothing left to remove.
        MainThread2.getInstance().getHandler().removeCallbacks(this);
        if (listener == null) {
            return;
        }
        if (chosen != null) {
            listener.startLoader(chosen);
        } else if (firstFailure != null && !TextUtils.isEmpty(firstFailure.getMessage())) {
            listener.onFailed(firstFailure.getCode(), firstFailure.getMessage());
        } else {
            listener.onFailed(40218, "没有广告，建议过一会儿重试");
        }
    }

    /**
     * Builds the search order. It starts with the showPriority list of the earliest success that
     * has a non-empty one, without duplicates, then adds every other reported source id in
     * ascending order. Example: results from 5 (failed), 3 (success, priority [7,3]) and 1 give
     * [7,3,1,5]; run skips 7 because it has no result and picks 3.
     */
    private List<Integer> order() {
        List<Integer> order = new ArrayList<>();
        for (AdLoadError result : results.values()) {
            int[] priority = result.isSuccess() ? result.getShowPriority() : null;
            if (priority != null && priority.length > 0) {
                for (int source : priority) {
                    if (!order.contains(source)) {
                        order.add(source);
                    }
                }
                break;
            }
        }
        List<Integer> rest = new ArrayList<>(results.keySet());
        Collections.sort(rest);
        for (Integer source : rest) {
            if (!order.contains(source)) {
                order.add(source);
            }
        }
        return order;
    }

    private void report(AdLoadError result) {
        if (listener == null) {
            return;
        }
        AdParams params = new AdParams();
        AdConfigItem item = configs == null ? null : configs.get(result.getSourceId());
        // The config's posId wins over the constructor's; dspId is the source id as text.
        params.posId = item != null ? item.posId : posId;
        params.dspId = String.valueOf(result.getSourceId());
        params.token = result.getToken();
        // A success is reported as "1", a failure as its own code.
        params.resultCode = result.isSuccess() ? "1" : String.valueOf(result.getCode());
        params.tag = traceId;
        listener.reportAdInfo(params);
    }
}

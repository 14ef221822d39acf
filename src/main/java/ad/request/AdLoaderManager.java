/*
 * Hands the per-source config map, keyed by source id, to AdTimeoutTask with a null second
 * argument. The timeout and selection logic live in that base class; this class only adapts its
 * listener.
 */
package ad.request;

import ad.button.AdTimeoutTask;
import ad.model2.AdParams;
import ad.model3.AdConfigItem;

import java.util.HashMap;

/**
 * 多个广告源的竞选：各源把加载结果交给它（它是各源的 DataListener），全部返回或超时后选出一个源
 */
public class AdLoaderManager extends AdTimeoutTask<Object> {

    public interface AdManagerListener {
        /** The chosen source id. */
        void onSuccess(Integer index);

        /** One source's result, for reporting. */
        void onParams(AdParams adParams);

        void onFailed(int errorCode, String errorMsg);
    }

    public AdLoaderManager(HashMap<Integer, AdConfigItem> configs, String traceId, String slotId) {
        super(configs, null, traceId, slotId);
    }

    public void setListener(final AdManagerListener listener) {
        // A null listener is passed through as null. Otherwise each TimeoutListener callback
        // forwards to the matching AdManagerListener method, with startLoader becoming onSuccess
        // for the chosen source.
        setListener(listener == null ? null : new TimeoutListener() {
            @Override
            public void startLoader(Integer source) {
                listener.onSuccess(source);
            }

            @Override
            public void reportAdInfo(AdParams params) {
                listener.onParams(params);
            }

            @Override
            public void onFailed(int code, String msg) {
                listener.onFailed(code, msg);
            }
        });
    }
}

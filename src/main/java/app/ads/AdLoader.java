/*
 * Loads one ad for a slot by starting a request on every ad source that has a config for that
 * slot, then letting AdLoaderManager report which one won. The constructor reads the per-source
 * configs and builds the manager. load then creates one instance per eligible source, keyed by
 * source id, wires each instance to the manager and starts it, and arms a timeout. The manager
 * reports back through listener: onSuccess receives the winning source id and hands that instance
 * to the caller's load listener, while onFailed reports an error and releases the created
 * instances. onParams can replace requestId before the winner is stamped with it.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import ad.button.AdConfig2;
import ad.button.AdEventTracker;
import ad.button.AdFeatureFlags;
import ad.button.AdRegistry;
import ad.button.AdReporter;
import ad.button.AdRequestDispatcher;
import ad.model2.AdConstants.AdSourceIds;
import ad.model2.AdParams;
import ad.model3.AdConfigItem;
import ad.model3.AdError2;
import ad.request.AdLoaderManager;
import ad.request.AdLoaderManager.AdManagerListener;
import ad.request.AdRequest;
import adsdk.AdRequestConfig;
import adsdk.AdRequestConfig.AdRequestConfigBuilder;
import ad.source.FirstAd;
import ad.source.FourthAd;
import ad.source.SecondAd;
import ad.source.ThirdAd;

import java.util.HashMap;

public class AdLoader extends BaseAdLoader {
    private AdLoaderManager adRequester;
    /**
     * Created instances keyed by source id; onSuccess receives the same id as its index and looks
     * the winner up here.
     */
    private SparseArray<AdInstance> adInstances;
    /**
     * The instance handed to the caller on success; reportCurrentAdType reads its class.
     */
    private AdInstance currentAd;
    /**
     * Per-source configs for the slot, keyed by source id; a source with no entry is never
     * requested.
     */
    private HashMap<Integer, AdConfigItem> adConfigs;

    public AdLoader(Context context, AdRequestConfig config, AdLoadListener loadListener) {
        super(context, config, loadListener);
        adConfigs = AdConfig2.getConfigs(config.getSlotId());
        adInstances = new SparseArray<>();
        // The configs and the manager both use the slot id of the same request config.
        adRequester = new AdLoaderManager(adConfigs, traceId, config.getSlotId());
    }

    private AdManagerListener listener = new AdManagerListener() {
        @Override
        public void onSuccess(Integer index) {
            // index is a source id, the key used in load. An id with no instance only sets
            // currentAd to null and reports nothing.
            currentAd = adInstances.get(index);
            if (currentAd != null) {
                // These setters run before notifyLoaded, so the instance carries the request id
                // and the caller's listener when it reports the load.
                currentAd.setRequestId(requestId);
                currentAd.setLoaderManager(null);
                currentAd.setListener(loadListener);
                currentAd.notifyLoaded();
                reportCurrentAdType();
            }

        }

        @Override
        public void onParams(AdParams adParams) {
            // A non-empty appId replaces the inherited requestId. onSuccess stamps the winner with
            // requestId, so the new id reaches the ad only when onParams comes first.
            if (!TextUtils.isEmpty(adParams.appId)) {
                requestId = adParams.appId;
            }
            AdReporter.reportResult("4", adParams.posId, String.valueOf(adParams.width),
                                   adParams.height, adParams.dspId,
                                   adParams.appId, adParams.pkgName,
                                   adParams.tag, adParams.token);
        }

        @Override
        public void onFailed(int errorCode, String errorMsg) {
            if (loadListener != null) {
                loadListener.onError(new AdError2(errorCode, errorMsg));
            }

            // Release runs after the error is delivered and covers every instance that load
            // created.
            AdRegistry.release(null, adInstances);
        }
    };

    private void reportCurrentAdType() {
        // Each source class maps to the report key of its own source id; an instance of none of
        // the four classes tracks nothing.
        if (currentAd instanceof FirstAd) {
            AdEventTracker.track(reportKeys.get(AdSourceIds.FIRST));
        } else if (currentAd instanceof SecondAd) {
            AdEventTracker.track(reportKeys.get(AdSourceIds.SECOND));
        } else if (currentAd instanceof ThirdAd) {
            AdEventTracker.track(reportKeys.get(AdSourceIds.THIRD));
        } else if (currentAd instanceof FourthAd) {
            AdEventTracker.track(reportKeys.get(AdSourceIds.FOURTH));
        }
    }

    @Override
    public void load() {
        StringBuilder ids = new StringBuilder();
        // FIRST needs only a config, while the other three sources also need their feature flag
        // on. Each request config uses that source's own posId but the user id, token and device
        // id of the loader's config.
        if (adConfigs.get(AdSourceIds.FIRST) != null) {
            AdRequestConfig requestConfig = new AdRequestConfigBuilder(adConfigs.get(AdSourceIds.FIRST).posId)
                    .setUserId(config.getUserId())
                    .setToken(config.getToken())
                    .setDeviceId(config.getDeviceId())
                    .build();
            FirstAd firstAd =  new FirstAd(context, requestConfig);
            adInstances.put(AdSourceIds.FIRST, firstAd);
            ids.append(AdSourceIds.FIRST).append(",");
        }

        if (AdFeatureFlags.isSecondEnabled()
                && adConfigs.get(AdSourceIds.SECOND) != null) {
            AdRequestConfig requestConfig = new AdRequestConfigBuilder(adConfigs.get(AdSourceIds.SECOND).posId)
                    .setUserId(config.getUserId())
                    .setToken(config.getToken())
                    .setDeviceId(config.getDeviceId())
                    .build();
            SecondAd secondAd =  new SecondAd(context, requestConfig);
            adInstances.put(AdSourceIds.SECOND, secondAd);
            ids.append(AdSourceIds.SECOND).append(",");
        }

        if (AdFeatureFlags.isThirdEnabled()
                && adConfigs.get(AdSourceIds.THIRD) != null) {
            AdRequestConfig requestConfig = new AdRequestConfigBuilder(adConfigs.get(AdSourceIds.THIRD).posId)
                    .setUserId(config.getUserId())
                    .setToken(config.getToken())
                    .setDeviceId(config.getDeviceId())
                    .build();
            ThirdAd thirdAd =  new ThirdAd(context, requestConfig);
            adInstances.put(AdSourceIds.THIRD, thirdAd);
            ids.append(AdSourceIds.THIRD).append(",");
        }

        if (AdFeatureFlags.isFourthEnabled()
                && adConfigs.get(AdSourceIds.FOURTH) != null) {
            AdRequestConfig requestConfig = new AdRequestConfigBuilder(adConfigs.get(AdSourceIds.FOURTH).posId)
                    .setUserId(config.getUserId())
                    .setToken(config.getToken())
                    .setDeviceId(config.getDeviceId())
                    .build();
            FourthAd fourthAd =  new FourthAd(context, requestConfig);
            adInstances.put(AdSourceIds.FOURTH, fourthAd);
            ids.append(AdSourceIds.FOURTH).append(",");
        }

        // Counts the sources that passed the checks above, so it is between zero and four.
        int requestSize = adInstances.size();

        if (requestSize > 0) {
            // The manager gets its listener and the number of started requests before the first
            // requestAd call.
            adRequester.setListener(listener);
            adRequester.setExpectedCount(requestSize);

            // valueAt walks the SparseArray in ascending key order, and each instance gets the
            // slot, trace id and manager before its request starts.
            for (int i = 0; i < requestSize; i++) {
                AdRequest requester = adInstances.valueAt(i);
                if (requester != null) {
                    requester.setSlotId(config.getSlotId());
                    requester.setTraceId(traceId);
                    requester.setLoaderManager(adRequester);
                    requester.requestAd();
                }
            }

            // The timeout is dispatched only after every request has been started.
            AdRequestDispatcher.dispatch(adRequester, AdConfig2.getTimeout(5));

            // ids cannot be empty here because requestSize > 0, so the substring only drops the
            // final comma: with two sources it turns "a,b," into "a,b".
            AdReporter.reportRequest("4", ids.substring(0, ids.length() - 1),
                                     traceId, config.getSlotId());
        } else {
            // With no eligible source nothing is requested, and the load listener, if set, gets
            // error 40212 at once.
            if (loadListener != null) {
                loadListener.onError(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
            }
        }
    }
}

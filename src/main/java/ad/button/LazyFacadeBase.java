/*
 * Fetches ads over HTTP. A Request builder collects query parameters, and buildTask wraps it in a
 * Runnable. When run on a worker thread, that Runnable issues a GET, parses the body into AdInfo
 * objects and hands the callback either the list or an AdError2. HTTP errors, exceptions and empty
 * results all end in onAdFailed instead of escaping the task. onMainThread wraps a callback so
 * that its results are posted to the main thread.
 */
package ad.button;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import ad.model2.AdConstants;
import ad.model3.AdError2;
import ad.model3.AdInfo;

/**
 * 广告请求：newRequest() 填好参数后 buildTask(callback) 得到一个任务，在后台线程请求
 * AdConstants.reqAdUrl，把返回的广告列表交给回调。
 */
public final class LazyFacadeBase {
    private static final String TAG = "LazyFacadeBase";

    private LazyFacadeBase() {
    }

    public interface Callback {
        void onAdLoaded(List<AdInfo> ads);

        void onAdFailed(AdError2 error);
    }

    /** The callback with each result posted to the main thread. */
    public static Callback onMainThread(final Callback callback) {
        // The wrapped callback must be non-null; it is called later from the posted Runnable with
        // the same list or error reference.
        return new Callback() {
            @Override
            public void onAdLoaded(final List<AdInfo> ads) {
                MainThread2.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onAdLoaded(ads);
                    }
                });
            }

            @Override
            public void onAdFailed(final AdError2 error) {
                MainThread2.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onAdFailed(error);
                    }
                });
            }
        };
    }

    public static Request newRequest() {
        return new Request();
    }

    public static class Request {
        /**
         * One ad is requested when setAdCount is never called.
         */
        private int adCount = 1;
        private String positionType;
        private String requestId;
        private String appId;
        private String slotId;

        public Request setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Request setPositionType(String positionType) {
            this.positionType = positionType;
            return this;
        }

        public Request setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Request setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Request setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        /**
         * Null fields are sent as empty values rather than left out, so all five parameters always
         * appear; slotId goes out under the name positionId.
         */
        public String toUrl() {
            return Uri.parse(AdConstants.reqAdUrl).buildUpon()
                    .appendQueryParameter("adCount", String.valueOf(adCount))
                    .appendQueryParameter("positionType", positionType == null ? "" : positionType)
                    .appendQueryParameter("requestId", requestId == null ? "" : requestId)
                    .appendQueryParameter("appId", appId == null ? "" : appId)
                    .appendQueryParameter("positionId", slotId == null ? "" : slotId)
                    .build().toString();
        }

        /** The request as a task for AdRequestDispatcher; the callback runs on that thread. */
        public Runnable buildTask(final Callback callback) {
            // The task holds the Request itself, so setter calls made before it runs change what
            // it sends.
            return new Runnable() {
                @Override
                public void run() {
                    execute(Request.this, callback);
                }
            };
        }
    }

    private static void execute(Request request, Callback callback) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.toUrl()).openConnection();
            // Connect and read share AD_TIMEOUT_MS; a timeout throws and ends in the 40212 network
            // message.
            connection.setConnectTimeout(AdConstants.TimeoutConfig.AD_TIMEOUT_MS);
            connection.setReadTimeout(AdConstants.TimeoutConfig.AD_TIMEOUT_MS);
            connection.setRequestMethod("GET");
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                // Any status other than 200, including other 2xx codes, fails with the status in
                // the message.
                fail(callback, request, 40212, "广告请求失败：HTTP " + code);
                return;
            }
            List<AdInfo> ads = parse(readBody(connection));
            // An empty list also covers a body that parse could not read, since parse logs the
            // error and returns what it has.
            if (ads.isEmpty()) {
                fail(callback, request, 40218, "没有广告，建议过一会儿重试");
            } else if (callback != null) {
                callback.onAdLoaded(ads);
            }
        } catch (Exception e) {
            DebugLog.error(TAG, "request failed: " + e.getMessage());
            fail(callback, request, 40212, "广告请求失败，请检查网络");
        } finally {
            if (connection != null) {
                // Runs on every path, including after a failure callback.
                connection.disconnect();
            }
        }
    }

    /** The response body of an answered connection, as UTF-8 text. */
    static String readBody(HttpURLConnection connection) throws java.io.IOException {
        // Lines are joined without their line breaks, which JSON text does not need.
        StringBuilder body = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                body.append(line);
            }
        } finally {
            IoUtils.closeQuietly(reader);
        }
        return body.toString();
    }

    /** The ads of a response: a JSON array of ads, or an object whose "data" is that array. */
    static List<AdInfo> parse(String body) {
        List<AdInfo> ads = new ArrayList<>();
        if (TextUtils.isEmpty(body)) {
            return ads;
        }
        try {
            String trimmed = body.trim();
            // A body starting with "[" is the array itself. Otherwise it must be an object, and a
            // missing or non-array "data" yields no ads.
            JSONArray array = trimmed.startsWith("[") ? new JSONArray(trimmed)
                    : new JSONObject(trimmed).optJSONArray("data");
            if (array == null) {
                return ads;
            }
            Gson gson = new Gson();
            for (int i = 0; i < array.length(); i++) {
                // Elements that are not objects are skipped; Gson converts each object through its
                // JSON text.
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    AdInfo ad = gson.fromJson(item.toString(), AdInfo.class);
                    if (ad != null) {
                        ads.add(ad);
                    }
                }
            }
        } catch (Exception e) {
            // On a parse error, the ads read before it are kept and returned.
            DebugLog.error(TAG, "bad ad response: " + e.getMessage());
        }
        return ads;
    }

    private static void fail(Callback callback, Request request, int code, String message) {
        if (callback != null) {
            // The error carries the request's id, which is null when none was set, so a failure
            // can be matched to its request.
            AdError2 error = new AdError2(code, message, null, null);
            error.setRequestId(request.requestId);
            callback.onAdFailed(error);
        }
    }
}

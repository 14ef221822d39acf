/*
 * Sends requests from the ad SDK to its servers through one request queue owned by an eagerly
 * built singleton. Most send paths fill a JSONObject and let UrlUtils.addCommonParams add shared
 * fields. The result is then either serialized as a body, AES-encrypted unless shouldEncrypt
 * exempts the host, or flattened into a URL-encoded query string for a body-less JsonRequest.
 * Endpoints come from StringDecryptor and switch to a second value when adParams reports test
 * mode. Asynchronous methods report through the caller's listeners, while postJsonSync and
 * fetchUrlSync block on a ResultFuture and return null on any failure.
 */
package api;

import network.ResponseListeners;
import network.RequestQueue;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import requests.StringRequest;
import requests.ResultFuture;
import requests.NetworkHelper;
import requests.JsonRequest;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.strings.StringDecryptor;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.PreferenceStore;
import app.util3.AesCipher;
import app.util4.AppInfoUtil;
import app.util4.UrlUtils;
import app.util4.GsonUtils;

import device.report.SensorEventReport;
import device.report.EventReport;
import device.report.DeviceReport;
import ads.config.DeviceRiskInfo;
import app.client.sdk.core.http.error.RequestError;

import app.ads4.AdSdkManager;
import app.ads3.SensorsHelper;
import app.ads3.AdManager;

public class ApiClient {

    /**
     * Built during class initialization, so the constructor reads AdSdkManager's context the first
     * time ApiClient is referenced; the SDK manager must already hold a context by then.
     */
    private static ApiClient instance = new ApiClient();

    /**
     * The single queue every send method adds to; it is assigned once in the constructor and never
     * replaced.
     */
    private RequestQueue queue;

    private ApiClient() {
        // Uses the application context rather than whatever context the manager holds, so the
        // long-lived queue is tied to the application.
        Context context = AdSdkManager.getInstance().getContext().getApplicationContext();
        queue = NetworkHelper.getQueue(context);
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * A null adParams counts as production, so test mode applies only when adParams exists and
     * isTestMode() is true. This is the default base for postJson, sendGet and putJson when they
     * get a blank URL, and the fixed base for postPayload, postMessage and postDeviceInfo.
     */
    private String getBaseUrl() {
        String endPoint = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if ((AdSdkManager.getInstance().adParams == null) || !AdSdkManager.getInstance().adParams.isTestMode()) {
            return endPoint;
        }
        endPoint = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return endPoint;
    }

    /**
     * Follows the same test-mode rule as getBaseUrl; only fetchByCode uses it.
     */
    private String getFallbackUrl() {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        url = (AdSdkManager.getInstance().adParams == null || !AdSdkManager.getInstance().adParams.isTestMode()) ? url : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return url;
    }

    /**
     * Follows the same test-mode rule as getBaseUrl; fetchDefault and postEvent build on it.
     */
    private String getPrimaryUrl() {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        url = (AdSdkManager.getInstance().adParams == null || !AdSdkManager.getInstance().adParams.isTestMode()) ? url : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return url;
    }

    /**
     * A null token still sends a request, carrying only the common parameters. The null URL makes
     * postJson fall back to getBaseUrl. If the put throws, the exception is ignored and whatever
     * the object holds is still posted.
     */
    public void postToken(SecurityToken securityToken, ResponseListeners.ResponseCallback<JSONObject> listener, ResponseListeners.ErrorListener errorListener) {
        JSONObject json = new JSONObject();
        try {
            if (securityToken != null) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), securityToken.token);
            }
        } catch (Exception e) {

        }
        postJson(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json, listener, errorListener);
    }

    /**
     * Blocking counterpart of postJson. fut.get() waits for the queued request, so calling this
     * from the main thread stalls it until the response or an error arrives.
     */
    public String postJsonSync(String url, String json) {
        try {
            // Text that is not valid JSON throws here, and the outer catch turns it into a null
            // result.
            JSONObject payload = new JSONObject(json);
            UrlUtils.addCommonParams(payload);
            String body = payload.toString();
            // The encryption decision is made on the full URL passed in, because no separate path
            // is appended here.
            if (shouldEncrypt(url)) {
                body = AesCipher.encryptDefault(body);
            }
            ResultFuture<JSONObject> fut = ResultFuture.create();
            // fut is both the success and the error listener, so get() either yields the response
            // object or throws, and the inner catch maps that throw to null. Method code 1 matches
            // the one postJson and postSigned use.
            JsonRequest req = new JsonRequest(1, url, body, fut, fut);
            queue.add(req);
            try {
                JSONObject out = fut.get();
                return out.toString();
            } catch (Throwable t) {
                System.out.println();
                return null;
            }
        } catch (Throwable t) {
            System.out.println();
            return null;
        }

    }

    /**
     * The caller's payload object is changed in place by addCommonParams, and a null payload
     * becomes an empty object first. A blank url falls back to getBaseUrl.
     */
    public void postJson(String url, String path, JSONObject payload,
                         ResponseListeners.ResponseCallback<JSONObject> listener,
                         ResponseListeners.ErrorListener errorListener) {
        if (payload == null) {
            payload = new JSONObject();
        }
        UrlUtils.addCommonParams(payload);

        if (AppInfoUtil.isBlank(url)) {
            url = getBaseUrl();
        }
        String json = payload.toString();
        // shouldEncrypt sees only url, not url + path, so the host decides encryption.
        String bodyJson = shouldEncrypt(url) ? AesCipher.encryptDefault(payload.toString()) : json;
        // url and path are joined with no separator inserted, so any needed separator must already
        // be part of one of them.
        JsonRequest request = new JsonRequest(1, url + path, bodyJson, listener, errorListener);
        queue.add(request);
    }

    /**
     * Here request is the base and url is the suffix placed after it. A blank request is replaced
     * by getBaseUrl, and the payload, after the common parameters are added, becomes the query
     * string.
     */
    public void sendGet(String request, String url, JSONObject payload, ResponseListeners.ResponseCallback<JSONObject> listener, ResponseListeners.ErrorListener errorListener) {
        if (AppInfoUtil.isBlank(request)) {
            request = getBaseUrl();
        }
        StringBuilder queryString = new StringBuilder();
        if (payload == null) {
            payload = new JSONObject();
        }
        UrlUtils.addCommonParams(payload);
        try {
            Iterator<String> iterator = payload.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String val = payload.getString(key);
                // Pairs with a blank key or value are dropped; for example {a:"1", b:""}
                // contributes only a.
                if (AppInfoUtil.isBlank(key) || AppInfoUtil.isBlank(val)) {
                    continue;
                }
                // Each kept pair is written as a prefix, the key, a separator and the URL-encoded
                // value, so every pair begins with the same leading piece.
                queryString.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(key).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(URLEncoder.encode(val, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException e) {
            // A JSONException ends the loop early, but the pairs gathered so far are still sent.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Removes one leading character from the assembled string. The length check skips this
        // when no pair was added, because deleteCharAt(0) on an empty builder would throw.
        if (queryString.length() > 0) {
            queryString.deleteCharAt(0);
        }
        // The four-argument constructor with a null body is the form this class uses for
        // query-string requests.
        JsonRequest jsonRequest = new JsonRequest(request + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + queryString.toString(), null, listener, errorListener);
        queue.add(jsonRequest);
    }

    /**
     * Errors are passed to an empty listener, so only successful responses reach the caller.
     */
    public void fetchDefault(ResponseListeners.ResponseCallback<JSONObject> listener) {

        ApiClient.getInstance().sendGet(getPrimaryUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener, new ResponseListeners.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {

            }
        });
    }

    /**
     * Sends to one fixed URL with no common parameters and no encryption.
     */
    public void enqueue(ResponseListeners.ResponseCallback<JSONObject> listener, ResponseListeners.ErrorListener errorListener) {
        JsonRequest request = new JsonRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener, errorListener);
        queue.add(request);
    }

    /**
     * Blocking string fetch. It copies the URL's own query parameters into params, adds the common
     * parameters and appends each non-blank pair to the URL.
     */
    public String fetchUrlSync(String url) {
        JSONObject params = new JSONObject();
        Uri uri;
        try {
            uri = Uri.parse(url);
            for (String keyName : uri.getQueryParameterNames()) {
                params.put(keyName, uri.getQueryParameter(keyName));
            }
        } catch (Throwable ignored) {
            // A URL that cannot be parsed or read returns null before any request is queued.
            return null;
        }
        ResultFuture<String> future = ResultFuture.create();
        UrlUtils.addCommonParams(params);
        try {
            Uri.Builder builder = uri.buildUpon();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = params.getString(key);
                if (AppInfoUtil.isBlank(key) || AppInfoUtil.isBlank(value)) {
                    continue;
                }
                builder.appendQueryParameter(key, value);
            }
            // If building throws, uri keeps its parsed value and the request still goes out
            // without the appended parameters.
            uri = builder.build();
        } catch (Throwable ignored) {
        }

        StringRequest request = new StringRequest(uri.toString(), future, future);
        queue.add(request);
        try {
            // Blocks until the StringRequest completes, and returns null if get() throws.
            return future.get();
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * An empty URL returns false. A URL whose host contains any entry of plainHosts also returns
     * false, and every other URL returns true, including one that java.net.URL cannot parse, such
     * as a bare relative path. The match uses contains, so a base like example.com also exempts
     * cdn.example.com.
     */
    public boolean shouldEncrypt(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        List<String> plainHosts = Arrays.asList(new String[]{});
        try {

            URL parsed = new URL(url);
            String host = parsed.getHost();
            for (int i = 0; i < plainHosts.size(); i++) {
                String base = plainHosts.get(i);
                if (host.contains(base)) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }

        return true;
    }

    public void postPayload(DeviceReport deviceReport, ResponseListeners.ResponseCallback<JSONObject> listener, ResponseListeners.ErrorListener errorListener) {
        // Passes getBaseUrl explicitly instead of null; postJson reaches the same endpoint either
        // way.
        postJson(getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceReport.toJsonObj(), listener, errorListener);
    }

    public void postRecord(DeviceRiskInfo deviceRiskInfo, ResponseListeners.ResponseCallback<JSONObject> listener, ResponseListeners.ErrorListener errorListener) {
        JSONObject json = new JSONObject();
        try {
            // GsonUtils.toJson yields a string, so the risk info is nested as a single text value
            // rather than as a JSON object.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtils.toJson(deviceRiskInfo));
        } catch (Exception e) {

        }
        postJson(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json, listener, errorListener);
    }

    public void reportStatus() {
        // Nothing is sent while the SDK manager is in debug mode.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The literal 30 is stored as a number, not a string.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 30);
            JSONObject properties = SensorsHelper.getPresetProperties2();
            // The preset properties are stored as a JSON string, not as a nested object.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    properties.toString());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getState());
        } catch (Exception e) {

        }
        // The full endpoint comes from the decrypted URL with an empty path, and both the response
        // and any error are discarded.
        ApiClient.getInstance().postJson(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "", json, response -> {}, error -> {});
    }

    /**
     * Despite its name, this sends a body-less request whose data travel in the query string, like
     * sendGet. It uses UrlUtils.addExtraParams instead of addCommonParams, and the base is always
     * getBaseUrl followed by path.
     */
    public void postDeviceInfo(String path, ResponseListeners.ResponseCallback<JSONObject> listener, ResponseListeners.ErrorListener errorListener) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject json = new JSONObject();
        StringBuilder queryString = new StringBuilder();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtil.fillerEmptyString(context));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtil.getDeviceSetting(context));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            UrlUtils.addExtraParams(json);
            try {
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = json.getString(key);
                    if (AppInfoUtil.isBlank(key) || AppInfoUtil.isBlank(value)) {
                        continue;
                    }
                    queryString.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(key).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    queryString.append(URLEncoder.encode(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            } catch (JSONException e) {
                // A JSONException here ends the loop, but the query built so far is kept.
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (queryString.length() > 0) {
                queryString.deleteCharAt(0);
            }
        } catch (JSONException e) {

        }
        String requestUrl = getBaseUrl() + path + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + queryString.toString();
        JsonRequest request = new JsonRequest(requestUrl, null, listener, errorListener);
        queue.add(request);
    }

    public void postMessage(EventReport eventReport, ResponseListeners.ResponseCallback<JSONObject> listener, ResponseListeners.ErrorListener errorListener) {
        postJson(getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventReport.toJsonObj(), listener, errorListener);
    }

    public void postEvent(SensorEventReport sensorReport, ResponseListeners.ResponseCallback<JSONObject> listener, ResponseListeners.ErrorListener errorListener) {
        // The suffix is attached to the primary URL, so shouldEncrypt judges the complete endpoint
        // while path stays empty.
        postJson(getPrimaryUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sensorReport.toJsonObj(), listener, errorListener);
    }

    /**
     * Mirrors postJson with method code 2. Here path plays the role of the base URL, which becomes
     * getBaseUrl when blank and is passed alone to shouldEncrypt, and apiKey is the suffix.
     */
    public void putJson(String path, String apiKey, JSONObject payload,
                        ResponseListeners.ResponseCallback<JSONObject> listener,
                        ResponseListeners.ErrorListener errorListener) {
        if (payload == null) {
            payload = new JSONObject();
        }
        UrlUtils.addCommonParams(payload);

        if (AppInfoUtil.isBlank(path)) {
            path = getBaseUrl();
        }
        String json = payload.toString();

        String bodyJson = shouldEncrypt(path) ? AesCipher.encryptDefault(payload.toString()) : json;

        JsonRequest request = new JsonRequest(2, path + apiKey, bodyJson, listener, errorListener);
        queue.add(request);
    }

    public void postToPath(String path, String url, JSONObject payload, ResponseListeners.ResponseCallback<JSONObject> listener, ResponseListeners.ErrorListener errorListener) {
        // Skipped entirely in debug mode, so no listener is called then.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        // path and url are placed between decrypted fixed pieces. The non-blank result keeps
        // postJson from substituting getBaseUrl.
        String apiPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + path + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The app id followed by a decrypted suffix becomes the path part that postJson appends.
        String apiKey = AdSdkManager.getInstance().getAppId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        postJson(apiPath, apiKey, payload, listener, errorListener);
    }

    public void postToEndpoint(String url, JSONObject payload, ResponseListeners.ResponseCallback<JSONObject> listener, ResponseListeners.ErrorListener errorListener) {
        // Fixes the first segment so callers supply only the url part.
        String firstParam = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        postToPath(firstParam, url, payload, listener, errorListener);
    }

    public void fetchByCode(int code, ResponseListeners.ResponseCallback<JSONObject> listener, ResponseListeners.ErrorListener errorListener) {
        // Only codes 1 through 5 are handled; any other code returns silently without calling a
        // listener.
        if (code > 5 || code < 1) {
            return;
        }
        JSONObject payload = new JSONObject();
        String deviceId = PreferenceStore.getString(AdSdkManager.getInstance().getContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // On first use an id is generated and saved under the same preference key, so later calls
        // send the same id.
        if (GsonUtils.isBlank(deviceId)) {
            deviceId = AppInfoUtil.generateUid();
            PreferenceStore.putString(AdSdkManager.getInstance().getContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        }
        try {
            // Codes 1 and 2 send a fixed pair plus the stored id, while codes 3 to 5 send one
            // fixed pair each. For example, code 3 yields a single pair plus the common
            // parameters.
            if (code == 1) {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            } else if (code == 2) {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            } else if (code == 3) {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (code == 4) {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (code == 5) {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            // A failed put is printed and the request is still sent with the fields already added.
            e.printStackTrace();
        }
        StringBuilder queryString = new StringBuilder();
        UrlUtils.addCommonParams(payload);
        try {
            Iterator<String> keys = payload.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = payload.getString(key);
                if (AppInfoUtil.isBlank(key) || AppInfoUtil.isBlank(value)) {
                    continue;
                }
                queryString.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(key).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                queryString.append(URLEncoder.encode(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // The length check avoids deleteCharAt(0) on an empty builder when every pair was blank.
        if (queryString.length() > 0) {
            queryString.deleteCharAt(0);
        }
        // The query string follows getFallbackUrl and a decrypted suffix; no body is sent.
        JsonRequest request = new JsonRequest(getFallbackUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + queryString.toString(),
                null, listener, errorListener);
        queue.add(request);

    }

    public void postSigned(String path, String url, int encryptString, ResponseListeners.ResponseCallback<JSONObject> listener, ResponseListeners.ErrorListener errorListener) {
        // The body comes from UrlUtils.buildSignedUrl and is sent as the request body, not as a
        // URL.
        String body = UrlUtils.buildSignedUrl(path, url, encryptString);
        // The debug flag selects between two decrypted endpoints.
        String endpoint = AdSdkManager.getInstance().isDebug() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Encryption is judged on the endpoint before the suffix is added, so the host decides it.
        String bodyJson = shouldEncrypt(endpoint) ? AesCipher.encryptDefault(body) : body;
        JsonRequest request = new JsonRequest(1, endpoint + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bodyJson, listener, errorListener);
        queue.add(request);
    }

    public static boolean alwaysTrue() {
        return true;
    }

}

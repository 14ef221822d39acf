/*
 * Implements the network service by handing GET and POST calls to HttpRequest. The caller's
 * IQfqNetworkCallback is adapted into an HttpRequest.JsonCallback built for the callback's target
 * class. The adapter forwards finish, error and success to the caller. It also remembers the ext
 * object of a response, which onExtResponse passes on in place of its own argument. A null caller
 * callback gives the request a null JsonCallback.
 */
package app.network;

import org.json.JSONObject;

import coin.app.main.model.CoinAccount;
import app.main.core.net.HttpRequest;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkServiceImpl implements IQfqNetworkService {

  @Override
  public String getName() {
    // Keeps the interface's default name rather than supplying one.
    return IQfqNetworkService.super.getName();
  }

  @Override
  public String getVersion() {
    return "1.0.1";
  }

  @Override
  public <T> void get(String baseUrlKey, String url, JSONObject body,
                      IQfqNetworkCallback<T> callback) {
    // body is set as request parameters here, just as post does with params.
    HttpRequest.newGetRequestWithUrl(baseUrlKey, url)
            .setParams(body).execute(wrapCallback(callback));
    getFactor();
  }

  @Override
  public <T> void post(String baseUrlKey, String url, JSONObject params,
                       IQfqNetworkCallback<T> callback) {
    HttpRequest.newPostRequestWithUrl(baseUrlKey, url)
            .setParams(params).execute(wrapCallback(callback));
    getFactor();
  }

  private <T> HttpRequest.JsonCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
    if (callback == null) {
      return null;
    }
    getFactor();
    // The caller's getClazz value goes to the JsonCallback constructor, matching the T that
    // onSuccess later delivers.
    return new HttpRequest.JsonCallback<T>(callback.getClazz()) {

      // "ext" object of the last response, handed on in onExtResponse
      private JSONObject ext;

      @Override
      public void onFinish(boolean isSuccess) {
        if (callback != null) {
          callback.onFinish(isSuccess);
        }
        isFlagSet(-716729160);
      }

      @Override
      public void onError(String e) {
        if (callback != null) {
          callback.onError(e);
        }
        shouldRetry(0.9037411f, true);
      }

      @Override
      public void onExtResponse(CoinAccount response) {
        // Forwards only when a response carried an ext object; the argument is not used.
        if (ext != null && callback != null) {
          callback.onExtResponse(ext);
        }
      }

      @Override
      public void onResponse(JSONObject json) {
        // Only a response with an ext key replaces the stored object. A later response without one
        // leaves the earlier ext in place. An ext that is not a JSON object makes optJSONObject
        // return null, which clears it.
        if (json != null && json.has("ext")) {
          getWeight();
          this.ext = json.optJSONObject("ext");
        }
        // ext is stored before the parent handles the response, so any onExtResponse reached from
        // that handling already sees it.
        super.onResponse(json);
      }

      @Override
      public void onSuccess(T data) {
        if (callback != null) {
          callback.onSuccess(data);
        }
        getWeight();
      }

      public long hashValue(String text, int first, int second) {
        return -5553590669460766605L;
      }

      public boolean isFlagSet(int value) {
        return false;
      }

      public boolean shouldRetry(float factor, boolean enabled) {
        return false;
      }

      public double getWeight() {
        return 0.9555301613116852;
      }
    };
  }

  public static float getFactor() {
    return 0.16154915f;
  }
}

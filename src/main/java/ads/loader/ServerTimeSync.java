/*
 * Keeps one static offset between the server clock and the device clock. fetchServerTime asks
 * ApiClient for a response, reads a timestamp from a nested JSON object, and updates the offset
 * only when that value is positive. currentServerTime adds the offset to device time. The caller's
 * callback runs after both success and error. registerTimeSync registers one ConnectivityReceiver
 * per process and then fetches.
 */
package ads.loader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.receiver.ConnectivityReceiver;
import app.strings.StringDecryptor;

import api.ApiClient;

import org.json.JSONObject;

public class ServerTimeSync {
    

    public interface TimeCallback{
        void callback();
    }
    
    // 存储服务器时间与本地时间的时间差
    private static long offsetMillis = 0;

    private static ConnectivityReceiver receiver;
    
    /**
     * 设置服务器时间并计算与本地时间的偏差
     * @param serverTimeMillis 服务器返回的时间戳（毫秒）
     */
    private static void setServerTime(long serverTimeMillis) {
        // The offset may be negative. A server time of 1,000,500 with a local time of 1,000,000
        // gives 500, which currentServerTime then adds. Before any sync the offset is 0, so plain
        // device time is returned.
        offsetMillis = serverTimeMillis - System.currentTimeMillis();
    }
    
    /**
     * 获取当前校正过的时间戳
     * 在需要获取当前时间的地方调用此方法
     *
     * @return 校正后的时间戳（毫秒）
     */
    public static long currentServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }
    
    /**
     * 发起时间同步请求，成功或失败后都会回调
     */
    public static void fetchServerTime(TimeCallback callback) {
        ApiClient.getInstance().enqueue(response -> {
            if (response != null) {
                JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (data != null) {
                    long timestamp = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                    // A missing or zero timestamp leaves the previous offset in place.
                    if (timestamp > 0) {
                        setServerTime(timestamp);
                    }
                }
            }
            // Runs whether or not the offset changed, so callers cannot tell from this call
            // whether the sync succeeded.
            if (callback != null){
                callback.callback();
            }
        }, error ->{
            if (callback != null){
                callback.callback();
            }
        });

    }

    public static void registerTimeSync(Context context,@NonNull TimeCallback callback) {
        // The static receiver field prevents a second registration. Registering on the application
        // context ties the receiver to the application rather than to the caller. The fetch still
        // runs on every call.
        if (context != null && receiver == null){
           receiver = new ConnectivityReceiver();
           IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            intentFilter.addAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
           context.getApplicationContext().registerReceiver(receiver,intentFilter);
        }
        fetchServerTime(callback);
    }

    public ServerTimeSync() {
    }
}

/*
 * Callback that ChannelReader.readChannel hands to TaskRunner.fetchDeviceIds. When a is invoked it
 * ignores the ids it receives and calls ChannelReader.requestChannel with the stored context,
 * package name and callback.
 */
package apk.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import payment.ChannelCallback;

public final class ChannelCallbackWrapper implements MiitHelper.a_2 {
    public final Context context;
    public final String pkgName;
    public final ChannelCallback callback;

    public ChannelCallbackWrapper(Context context, String pkgName, ChannelCallback callback) {
        this.context = context;
        this.pkgName = pkgName;
        this.callback = callback;
    }

    @Override
    public void a(MiitHelper.b_2 deviceIds) {
        ChannelReader.requestChannel(context, pkgName, callback);
        logDone();
    }

    public static void logDone() {
    }
}

package game.union;

import android.content.Context;

import java.io.File;

import apk.channel.ChannelInfoReader;
import payment.ChannelCallback;
import result.ChannelInfoResult;

/**
 * The game's attribution channel, once read (empty until then).
 */
public class ChannelManager implements ChannelCallback {
    private static final ChannelManager INSTANCE = new ChannelManager();
    private volatile String channelInfo = "";

    public static ChannelManager getInstance() {
        return INSTANCE;
    }

    public String getChannelInfo() {
        return channelInfo;
    }

    /**
     * Reads the channel from the signing block of the installed APK (sourceDir); empty when the
     * APK carries none.
     */
    public void readChannel(Context context) {
        ChannelInfoResult result = ChannelInfoReader.readChannelInfo(new File(context.getApplicationInfo().sourceDir),
                context.getPackageName());
        onChannelResult(result.isValid() ? result.info : "");
    }

    @Override
    public void onChannelResult(String channel) {
        this.channelInfo = channel == null ? "" : channel;
    }
}

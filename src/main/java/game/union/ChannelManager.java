package game.union;

import payment.ChannelCallback;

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

    @Override
    public void onChannelResult(String channel) {
        this.channelInfo = channel == null ? "" : channel;
    }
}

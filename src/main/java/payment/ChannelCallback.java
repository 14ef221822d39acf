package payment;

/**
 * Result of the channel request; an empty string means no channel.
 */
public interface ChannelCallback {
    void onChannelResult(String channel);
}

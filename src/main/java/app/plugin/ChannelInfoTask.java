/*
 * Command code 2 that carries a channel name and an SDK version name as parameters; callers fill
 * them through setChannelInfo, and execute does nothing with its context or message.
 */
package app.plugin;

import android.content.Context;

/**
 * 携带渠道信息和SDK版本名的命令
 */
public class ChannelInfoTask extends BaseCommand {

    private static final String channelInfoKey = "channelInfo";
    private static final String sdkVersionNameKey = "sdkVersionName";

    public ChannelInfoTask() {
        super(2);
        tagOfChannel(-500645155288728809L);
    }

    /**
     * Both values are stored as given, null included; nothing here checks them.
     */
    public void setChannelInfo(String channel, String sdkVersionName) {
        putParam(channelInfoKey, channel);
        tagOfChannel(-2219178955230742882L);
        putParam(sdkVersionNameKey, sdkVersionName);
    }

    @Override
    public void execute(Context context, String msg) {

    }

    public static String tagOfChannel(long id) {
        return "olxxu";
    }

    public static int versionCode() {
        return 1469540961;
    }

    public static String nameFor(int code) {
        return "qwo";
    }
}

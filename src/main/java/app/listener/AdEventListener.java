package app.listener;

import androidx.annotation.NonNull;

import command.BaseCommand;

/**
 * 广告事件监听器
 */
public interface AdEventListener {
    /**
     * 广告事件回调
     *
     * @param command 广告事件命令
     */
    void onAdEvent(@NonNull BaseCommand command);
}

package app.listener;

import androidx.annotation.NonNull;

import command.BaseCommand;

/**
 * 广告显示监听器
 */
public interface AdShowListener {
    /**
     * 广告显示事件回调
     *
     * @param command 广告命令对象
     */
    void onAdShow(@NonNull BaseCommand command);
}

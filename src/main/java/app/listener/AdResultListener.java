package app.listener;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import command.BaseCommand;

import state.CommandState;

/**
 * 广告结果监听器
 */
public interface AdResultListener {
    /**
     * 广告结果回调
     *
     * @param cmd    广告命令对象
     * @param ad     第一个状态对象
     * @param result 第二个状态对象
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onAdResult(@NonNull BaseCommand cmd, @NonNull CommandState ad, @NonNull CommandState result);
}

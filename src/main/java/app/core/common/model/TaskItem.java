/*
 * One task entry: a coin reward, a remaining video count, a nested SignInStatus, and a
 * WithdrawPlatform read from JSON key drawtypesupport. The deprecated fields remain alongside the
 * replacements their notes name.
 */
package app.core.common.model;

import com.google.gson.annotations.SerializedName;

/**
 * 用户任务列表的每一项
 *
 */

public class TaskItem {
    //任务得到的金币数。
    public int coin;
    //去完成任务时，还需要看几个视频
    public int remain;
    //是否看完了一系列视频（专门针对视频任务）
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * 请使用{@link #isMeetViewCount}替换
     * -1为不可以做，1为已经做过,0为可以做
     */
    @Deprecated
    public int status;

    public SignInStatus additional;

    /**
     * 请使用{@link #additional}替换
     */
    @Deprecated
    public String message;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
}

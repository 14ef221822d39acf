/*
 * Task payload: bind state, a SignInStatus, the TaskItem list, an int wechat and a deprecated
 * todayVideoTime.
 */
package app.core.common.model;

import java.util.List;

/**
 * 当前用户的任务列表—包括已经绑定微信的数量（是否绑定了微信，状态）
 */

public class UserTaskInfo {
    public int wechat;
    public BindInfo bind;

    //已观看次数
    @Deprecated
    public int todayVideoTime;
    public SignInStatus additional;
    public List<TaskItem> list;
}

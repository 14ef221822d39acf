/*
 * Plain bean of check-in and newcomer-gift settings with private fields and getters. Only
 * checkinCountdown also has a setter, and isNpCloseBtn is a public field with no accessors. Some
 * flags are ints where 1 means on, as their notes say, while the rest are booleans.
 */
package app.core.common.model;

import java.util.List;

/**
 * 签到与新人礼配置
 */
public class CheckinData {
    /** 距下次可签到的倒计时（秒），0 表示可签到 */
    private int checkinCountdown;
    /** 今日剩余可签到次数 */
    private int checkinRemain;
    /** 已连续签到天数 */
    private int checkinKeepDays;
    /** 7 天的签到金币 */
    private List<Integer> checkinCoinList;
    /** 1 表示签到弹窗可关闭 */
    private int checkinCloseAble;
    /**
     * Its getter is isIsautocheckin, because the bean rule adds an is prefix to a field name that
     * already starts with is; ischeckin follows the same pattern.
     */
    private boolean isautocheckin;
    private boolean ischeckin;
    /** 普通签到的金币数 */
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    private int checkinTimes;
    /** 新人礼金额 */
    private int firstReward;
    private boolean autoGetVideo;
    /**
     * A separate value from checkinCountdown, with its own getter and no setter.
     */
    private int countdown;
    private boolean showFullScreenVideo;
    private boolean noVideo4NewCommer;
    /** 1 表示有新人任务 */
    private int firstStatus;
    /** 满足条件时自动弹出签到窗口 */
    private boolean autoEjectWindow;
    /**
     * Public and read or written directly, unlike every other field in the class.
     */
    public boolean isNpCloseBtn;

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * The only setter in the class, so checkinCountdown is the only value other code can update
     * through a method.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    /**
     * Returns the field itself, so callers share the same list; it stays null until something
     * assigns it.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Getter names double the is prefix: isIsautocheckin and isIscheckin.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    /**
     * An int, not a boolean: 1 means there is a newcomer task, so compare it with 1 rather than
     * treating any nonzero value as true.
     */
    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }
}

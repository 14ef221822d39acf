/*
 * Read-only holder of the inputs for a config-driven ad load. It carries the page and container,
 * the ad type and ad codes, the text of the dialog shown around a video, and flags for
 * orientation, caching, backup, mixed and full-screen loading. isInvalid checks only the activity
 * and the primary ad code; every other field may be left unset.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * 按配置加载广告时的参数
 */
public class AdConfig {

    private Activity activity;
    /**
     * 广告类型码，与 QfqAdLoader 的类型码一致
     */
    private int adType;
    private String adCode;
    /**
     * 混合视频的第二个广告位
     */
    private String adCode2;
    private ViewGroup container;
    /**
     * 1 为数字弹窗(preDesc、number、unit)，其它为文字弹窗(text1、text2)
     */
    private int dialogType;
    /**
     * Read only when dialogType is 1, together with number and unit.
     */
    private String preDesc;
    private int number;
    private String unit;
    /**
     * text1 and text2 are read when dialogType is anything other than 1, including the default 0.
     */
    private String text1;
    private String text2;
    /**
     * Defaults to true; every other flag here defaults to false.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    /**
     * 没有 Activity 或广告位时无效
     */
    public boolean isInvalid() {
        // A null or empty ad code counts as invalid even with a live activity, e.g. adCode "".
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }
}

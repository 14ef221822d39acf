/*
 * Plain data for one bottom-navigation tab. It holds the name, title and target url; icons and
 * text colors for the normal and selected states; display flags; a preloading setting, theme and
 * statistics string; and free-form extras. After conversion, only the url, the preloading value
 * and the tab position can be changed.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * 底部导航中一个模块(tab)的配置，由导航列表的 JSON 转换而来
 */
public class QfqModuleConfig {

    /**
     * 模块名，ModuleManager 按它创建模块
     */
    private String name;
    private String title;
    private String url;
    /**
     * 1 表示点击时只通知模块(例如打开独立页面)，不切换 tab
     */
    private int action;
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean protruding;
    private boolean useIconTint;
    private boolean showTabDot;
    /**
     * 1 预加载，-1 未配置
     */
    private int supportPreloading = -1;
    private boolean darkTheme;
    private String statistics;
    /**
     * 在 tab 栏中的位置，由 BottomTabLayout 填入
     */
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public String getStatistics() {
        return statistics;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}

/*
 * Defines how a bottom-navigation module is set up, attached, selected and counted in statistics.
 * Interface fields are implicitly static and final, so moduleMap and splashWhiteList are single
 * process-wide collections that every implementation shares. Both are plain, mutable HashMap and
 * HashSet objects with no synchronization.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航的一个模块
 */
public interface IQfqModule {

    /**
     * 模块名到模块类的登记表，ModuleManager 按名字从这里创建模块
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * 开屏白名单，SplashManager 读取
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * init 之后调用，无效的模块不会被加入导航
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * 预加载：把页面放进容器，hide 为 true 时先隐藏
     */
    void attachFragment(Context context, boolean hide);

    /**
     * selected 为 true 时显示本模块，false 时隐藏；isClick 表示是否由用户点击引起
     */
    void onModuleSelected(Context context, boolean selected, boolean isClick);

    boolean isShowing();

    void statistics(boolean isClick);
}

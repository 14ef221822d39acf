/*
 * Shows a module's page as a Fragment inside fragment_container, creating it lazily, adding it
 * once and then toggling it with hide and show transactions. attachFragment does the create, add
 * and show work. onModuleSelected records the selection and either calls attachFragment or hides a
 * page that was already added. statistics sends an event named by the config.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.client.main.AppResources;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 为页面的模块：页面放在 TabPagerView 的 fragment_container 中，选中时显示，
 * 取消选中时隐藏；页面在第一次显示(或预加载)时由 createFragment 创建
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;

    /**
     * Created once by createFragment and reused for every later show or hide.
     */
    private Fragment fragment;

    /**
     * 提交 add 时就置位：事务是异步执行的，fragment.isAdded() 在执行前仍为 false
     */
    private boolean fragmentAdded;

    private boolean showing;

    /**
     * 返回 null 时本模块没有页面
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * context 不是 FragmentActivity 或 createFragment 返回 null 时什么也不做
     */
    @Override
    public void attachFragment(Context context, boolean hide) {
        // A support FragmentManager is needed, so any other context returns here before the page
        // is created.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
            // When createFragment returns null, fragment stays null and the next call tries
            // createFragment again.
            if (fragment == null) {
                return;
            }
        }
        FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Adding the same Fragment instance a second time throws, so the add happens only on the
        // first attach; later calls only show or hide.
        if (!fragmentAdded) {
            transaction.add(AppResources.Id.fragment_container, fragment);
            fragmentAdded = true;
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Allowing state loss avoids the exception that commit throws after the activity has saved
        // its state, but the change may be dropped on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isClick) {
        // Set before the page work, so isShowing follows the selection even when no page could be
        // attached.
        showing = selected;
        if (selected) {
            // Selecting goes through attachFragment, which adds the page on first use and shows
            // it.
            attachFragment(context, false);
        } else if (fragmentAdded && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .hide(fragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /**
     * 以配置中的 statistics 为事件名发送，没有配置时不发送
     */
    @Override
    public void statistics(boolean isClick) {
        // A null config or an empty statistics name sends nothing; otherwise the event carries
        // only the isClick parameter.
        if (config == null || TextUtils.isEmpty(config.getStatistics())) {
            return;
        }
        QfqStatistics.create(config.getStatistics())
                .params("isClick", isClick)
                .send();
    }
}

/*
 * Registers the settings page under the QFQ_SETTING module id and builds it as a
 * UserSettingFragment whenever the module framework asks for a fragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import usersettings.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleInfo;

/**
 * 设置页面模块
 */
@ModuleInfo(ids = {"QFQ_SETTING"})
public class SettingFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    // Both static helpers return fixed constants and ignore their parameters.
    public static long hashKey(String x, long z, boolean h, String m) {
        return 6476779004802109515L;
    }

    public static long hashSeed(boolean a, double c, float e, long n) {
        return -8791572481657330996L;
    }
}

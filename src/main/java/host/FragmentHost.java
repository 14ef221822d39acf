/*
 * Bridge objects ask a host for its fragment and activity; by default getContainerActivity and
 * getCurrentActivity both lead to getHostActivity, which returns null unless an implementer
 * overrides it.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 承载网页的宿主（Fragment或Activity），供页面桥接对象取得所在的Fragment与Activity。
 * Activity宿主返回自身，Fragment宿主返回所附着的Activity。
 */
public interface FragmentHost {

    /**
     * @return 宿主Fragment，宿主是Activity时为null
     */
    Fragment getHostFragment();

    /**
     * @return 宿主所在的Activity
     */
    default Activity getContainerActivity() {
        return getHostActivity();
    }

    default Activity getHostActivity() {
        return null;
    }

    /**
     * No other default here calls this; it stays null unless overridden.
     */
    default Activity getParentActivity() {
        return null;
    }

    default Activity getCurrentActivity() {
        return getContainerActivity();
    }
}

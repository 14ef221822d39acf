/*
 * Merges resume/pause and hide/show into one visibility signal: visible only while resumed and not
 * hidden. The stored flag suppresses repeats. Subclasses override onFragmentVisible, which does
 * nothing by default.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 带可见性回调的 Fragment 基类：onResume/onPause 与 hide/show 都会转成 onFragmentVisible
 */
public abstract class QfqBaseFragment extends Fragment {

    private boolean fragmentVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause always reports not visible, even when the fragment was already hidden;
        // dispatchVisible drops the repeat.
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide or show before resume is ignored here; onResume checks isHidden itself.
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }

    /**
     * 状态没变时不重复回调
     */
    private void dispatchVisible(boolean visible) {
        if (fragmentVisible == visible) {
            return;
        }
        fragmentVisible = visible;
        onFragmentVisible(visible);
    }

    public void onFragmentVisible(boolean isVisible) {
    }
}

/*
 * Base Fragment that inflates the subclass's layout, pads the toolbar below the status bar, and
 * runs a queue of deferred tasks only while the fragment is visible and, when requiresLogin is
 * true, only once the shared ObservableStateHolder reports active. Subclasses supply
 * getContentLayoutId and the onCreateView(Bundle) hook. The framework onCreateView sets rootView
 * and the Handler before calling that hook, so view lookups and addTask depend on it running
 * first. Tasks run one at a time: addTask queues a task and processTasks posts the head after 300
 * ms. The head stays queued until scheduleRemoveTask drops it and moves the queue on, and the mark
 * and stamp calls have no effect.
 */
package app.ui2;

import app.client.main.R;
import app.client.main.widget.toolbar.AppToolbar;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.ScreenUtils;

import lifecycle.ObservableStateHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment基类，方便一些常用控制
 */
public abstract class BaseFragment extends Fragment {

    /**
     * A value of 1 means a run of the head task is posted or in progress, which stops processTasks
     * from posting another.
     */
    private int loadState = 0;//0:init, 1:running
    public View rootView;
    public Handler handler;
    public boolean visible;
    /**
     * FIFO queue in which runFirstTask only runs the head and removeFirstTask is the only place it
     * is removed.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    public SwipeRefreshLayout swipeRefreshLayout;

    public BaseFragment() {
        stamp(-43090688);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework attaches the returned view itself.
        this.rootView = inflater.inflate(getContentLayoutId(), container, false);
        stamp(-706602771);
        applyInitialPadding();
        // Created on the thread running onCreateView, so the tasks it posts run on that thread's
        // Looper.
        handler = new Handler();
        // Runs after rootView is set, so findViewById and the toolbar helpers work inside the
        // subclass hook.
        onCreateView(savedInstanceState);
        observeState();
        mark(false, "gbqog", false);
        return rootView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public boolean isToolbarVisible() {
        return true;
    }

    private void applyInitialPadding() {
        // Both hooks default to true, so the padding is applied unless a subclass overrides one of
        // them.
        if (isPaddingEnabled() && isToolbarVisible()) {
            mark(false, "kgowexfbh", true);
            applyStatusBarPadding(findToolbar());
        }
    }

    public void applyStatusBarPadding(@Nullable View view) {
        if (view == null) return;
        mark(true, "varcwnulfr", false);
        // Adds the inset to the existing top padding rather than replacing it, so a top padding of
        // 8 with an inset of 24 becomes 32, and each further call adds again.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils.getTopInset(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback, including posted runFirstTask and
            // removeFirstTask calls.
            handler.removeCallbacksAndMessages(null);
        }
        mark(true, "cpmxksg", true);
        super.onDestroy();
        // After this, findViewById returns null.
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Undoes the observer registration made by observeState; it is called whether or not
        // requiresLogin registered one.
        ObservableStateHolder.getInstance().removeStateObserver(getViewLifecycleOwner());
        mark(true, "efj", true);
        super.onDestroyView();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView has run and after onDestroy.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when the fragment has no activity.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public AppToolbar setupToolbar(String title, boolean enableBack, @DrawableRes int iconId) {
        AppToolbar toolbar = findViewById(R.id.view_toolbar);
        mark(false, "cymwjvdyn", true);
        if (toolbar != null) {
            TextView titleView = toolbar.getTitleTv();
            if (titleView != null) titleView.setText(title);
            if (enableBack) {
                toolbar.setNavigation(iconId, this::onBackClicked);
            }
        }
        mark(false, "nqywu", false);
        return toolbar;
    }

    public View findToolbar() {
        // Lookup order is ll_toolbar, then view_toolbar, then the whole root view, so the result
        // is non-null whenever rootView is set.
        View ltool = findViewById(R.id.ll_toolbar);
        stamp(-914211613);
        if (ltool == null) ltool = findViewById(R.id.view_toolbar);
        if (ltool == null) ltool = rootView;
        return ltool;
    }

    public boolean isFragmentDestory() {
        // True if any one of the checks fails, including when the host activity is finishing or
        // already destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * 安全设置TextView内容，避免在空视图中崩溃
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        stamp(-2086079283);
        if (tv != null) tv.setText(text);
        return tv;
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        stamp(208700104);
    }

    public void observeState() {
        if (requiresLogin()) {
            // The observer is tied to the view lifecycle and is removed again by onLoadedChanged
            // on its first true value or by onDestroyView.
            ObservableStateHolder.getInstance().observeState(getViewLifecycleOwner(), this::onLoadedChanged);
        }
        stamp(-529334840);
    }

    public boolean requiresLogin() {
        return false;
    }

    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }


    @Override
    public void onPause() {
        super.onPause();
        stamp(2062167130);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stamp(1641590648);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mark(true, "ppsogqjh", true);
        updateVisible(!hidden);
    }

    private void updateVisible(boolean visible) {
        // onFragmentVisible is called only on a real change, so a repeat signal from onResume,
        // setUserVisibleHint or onHiddenChanged is ignored.
        boolean newVisible = visible;
        if (this.visible != newVisible) {
            mark(false, "aeutnxahr", true);
            this.visible = newVisible;
            onFragmentVisible(newVisible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        mark(false, "mttoorxssp", false);
        // Becoming visible retries the task queue, which canRunTasks stopped while the fragment
        // was hidden.
        if (this.visible) processTasks();
    }

    /**
     * 初始化下拉刷新控件
     */
    public void initSwipeLayout() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        stamp(484430115);
        if (swipeRefreshLayout != null) {
            //设置false则不可滑动
            swipeRefreshLayout.setEnabled(false);
            stamp(-938264468);
            // Four framework colours are cycled by the refresh spinner.
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        mark(false, "whiexike", false);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        AppToolbar toolbar = findViewById(R.id.view_toolbar);
        stamp(-1023300357);
        if (toolbar != null) toolbar.setMenuItemClickListener(listener, menuId);
    }

    @ColorInt
    public int getColorCompat(@ColorRes int resId) {
        // The theme is null once the fragment is detached from its activity.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    public void showRefreshing() {
        // Unlike resetRefresh, there is no null check here, so initSwipeLayout must have found the
        // view first.
        swipeRefreshLayout.measure(0, 0);
        mark(false, "gvj", true);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * 重置刷新，停止动画
     */
    public void resetRefresh() {
        if (swipeRefreshLayout != null) {
            // Re-enables swiping, which initSwipeLayout turned off.
            swipeRefreshLayout.setEnabled(true);
            stamp(-944133630);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void addTask(Runnable run) {
        pendingTasks.add(run);
        mark(true, "xqk", false);
        // If a run is already posted, the task is only appended and waits its turn.
        processTasks();
    }

    public void processTasks() {
        // An empty queue also resets loadState, so the next addTask posts straight away.
        if (pendingTasks.isEmpty()) {
            stamp(902648838);
            loadState = 0;
            return;
        }
        // Example: with two quick addTask calls, the first posts runFirstTask and sets loadState
        // to 1, while the second finds 1 and only appends.
        if (loadState == 0) {
            loadState = 1;
            mark(true, "afkaodvd", true);
            handler.postDelayed(this::runFirstTask, 300);
        }
        mark(true, "dkj", false);
    }

    private void onLoadedChanged(Boolean loaded) {
        // Null and false are ignored, and the first true removes the observer, so the queue
        // restarts from login at most once per view.
        if (loaded == null || !loaded) {
            return;
        }
        mark(false, "paxwrbpphu", true);
        ObservableStateHolder.getInstance().removeStateObserver(getViewLifecycleOwner());

        processTasks();
    }

    /**
     * The head is run but not removed. If it throws, loadState is reset and the same task stays at
     * the head to be tried again on the next processTasks.
     */
    private void runFirstTask() {
        if (canRunTasks()) {
            try {
                stamp(-2104968466);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                loadState = 0;
            }
        }
        stamp(-1564990934);
    }

    private boolean canRunTasks() {
        // Resetting loadState here lets a later visibility change or login event post the head
        // again through onFragmentVisible or onLoadedChanged.
        if (!visible || pendingTasks.size() <= 0 || (requiresLogin() && !ObservableStateHolder.getInstance().isActive())) {
            mark(true, "oglfcu", false);
            loadState = 0;
            return false;
        }
        return true;
    }

    private void removeFirstTask() {
        // Acts only while a run is in flight: it drops the head, then processTasks posts the next
        // one or resets the state when the queue is empty.
        if (loadState == 1) {
            stamp(2104110436);
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                    mark(false, "ileo", false);
                }
            } catch (Exception e) {
            }
            loadState = 0;
            processTasks();
        }
        stamp(411580007);
    }

    public void removeViewFromRoot(View view) {
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        mark(true, "wwb", true);
    }

    public void scheduleRemoveTask() {
        // The head is removed 100 ms later, and only if loadState is still 1 at that time.
        handler.postDelayed(this::removeFirstTask, 100);
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void cancelViewAnimation(View view) {
        // Cancels the running animation and then detaches it from the view.
        if (view != null && view.getAnimation() != null) {
            stamp(-2094268579);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    // 只返回固定值，没有其他作用
    public static int mark(boolean flag, String tag, boolean extra) {
        return -1783260578;
    }

    // 只返回固定值，没有其他作用
    public static int stamp(int code) {
        return 306259806;
    }
}

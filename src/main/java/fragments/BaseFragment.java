/*
 * A Fragment base that inflates a subclass layout, tracks whether the page is visible and runs a
 * FIFO queue of Runnables one at a time on the main thread. addTask appends a task and calls
 * scheduleNextTask. When idle (taskState 0), that marks the queue busy and posts runNextTask 300
 * ms later. runNextTask runs the head task, but only while the page is visible and any membership
 * gate passes. The task stays at the head until completeTask, 100 ms later, makes finishTask
 * remove it, reset the state and schedule again. Visibility comes from onResume, onPause,
 * onHiddenChanged and setUserVisibleHint, and regaining it restarts the queue.
 */
package fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.checkin.UserCenterManager;

import app.ui3.ScreenUtils;

import app.ads3.AdManager;

import app.core.ResourceIds;

/**
 * Fragment基类，支持生命周期回调和延迟任务执行
 * 提供了统一的页面初始化、生命周期管理和资源处理功能
 */
public abstract class BaseFragment extends Fragment {
    /** 当前Fragment的内容视图 */
    private View contentView;
    /** 任务状态标志：0-空闲，1-任务运行中 */
    private int taskState;
    /** 待执行的延迟任务队列 */
    private List<Runnable> pendingTasks;
    /** Fragment是否可见 */
    public boolean visible;

    /** 主线程Handler，用于延迟任务执行 */
    public static Handler mainHandler;

    /** 下拉刷新布局组件 */
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * 构造函数，初始化任务队列
     */
    public BaseFragment() {
        tickMarker(0.35608596F, 0.9276812F, 169908134);
        // The queue exists from construction, so tasks can be queued early. Scheduling still needs
        // mainHandler, which is only assigned in onCreateView.
        pendingTasks = new ArrayList<>();
    }

    /**
     * 检查Fragment是否准备就绪，可以执行待处理的任务
     * @return true-可以执行任务，false-不能执行任务
     */
    private boolean canRunPending() {
        // 两个条件 1.Fragment可见 2.任务队列不为空
        if (visible && pendingTasks.size() > 0) {
            // 需要检查用户状态的情况
            if (requiresReady() && !UserCenterManager.getInstance().isMember()) {
                // When a subclass gates tasks on membership and the user is not a member, the
                // state drops back to idle and the head task stays queued. It is retried on the
                // next scheduleNextTask, for example when the page becomes visible again.
                idleCheck();
                taskState = 0;
                return false;
            }
            // 满足条件：Fragment可见且任务队列不为空
            return true;
        }
        // Resetting to idle here matters: runNextTask is only reached with taskState 1, and
        // leaving it at 1 would make every later scheduleNextTask skip posting, stalling the
        // queue.
        idleCheck();
        taskState = 0;
        return false;
    }

    /**
     * 获取布局资源ID，由子类实现
     * @return 布局资源ID
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Fragment创建视图时的回调
     * @param bundle 保存的实例状态
     */
    public abstract void onCreateView(Bundle bundle);

    /**
     * 是否需要满足用户状态后才能执行待处理的任务
     * @return true-需要，false-不需要
     */
    public boolean requiresReady() {
        // Default is no membership gate. Subclasses return true to hold tasks until
        // UserCenterManager reports a member.
        return false;
    }

    /**
     * 应用顶部的内边距
     * 处理工具栏布局
     */
    private void initToolbarPadding() {
        // 是否应用顶部内边距
        if(!shouldApplyPadding()){
            return;
        }
        // findToolbar falls back to the root view, so once the layout is inflated the padding
        // lands on ll_toolbar if present, otherwise on the whole content view.
        View toolbar = findToolbar();
        if (toolbar != null) {
            applyTopPadding(toolbar);
        }
        traceStamp();
    }

    /**
     * Fragment可见性变化时的回调
     * @param visible true-Fragment可见，false-Fragment不可见
     */
    private void updateVisible(boolean visible) {
        // Only real changes pass, so repeated onResume calls or duplicate visibility hints do not
        // reschedule or re-notify subclasses.
        if (this.visible != visible) {
            idleCheck();
            this.visible = visible;
            onFragmentVisible(this.visible);
        }
    }

    /**
     * 当前任务完成，准备执行下一个任务
     */
    private void finishTask() {
        // Only acts while a task is marked running. completeTask must be posted once per task: a
        // second call arriving after the next task was scheduled (taskState 1 again) would remove
        // that next task before it runs.
        if (taskState == 1) {
            traceStamp();
            if (pendingTasks.size() > 0) {
                try {
                    // The task that just ran has been at index 0 since runNextTask, because
                    // running does not dequeue it; removal happens only here.
                    pendingTasks.remove(0);
                } catch (Exception e) {
                    // 移除任务失败 防止崩溃
                }

            }
            tickMarker(0.54889905F, 0.297737F, 1681806553);
            taskState = 0;
            // Chains to the next queued task, or resets to idle if the queue is now empty.
            scheduleNextTask();
        }

    }

    /**
     * 下拉刷新的停止
     */
    public void resetRefresh() {
        // Re-enables the swipe gesture, which initRefreshLayout turns off, as well as stopping the
        // spinner.
        if (swipeRefreshLayout != null) {
            idleCheck();
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 执行待处理的任务
     */
    private void runNextTask() {
        if (canRunPending()) {
            // 取出第一个任务去执行
            try {
                idleCheck();
                // Runs the head task without removing it. taskState stays 1, so no other task
                // starts until the task, or code it triggers, calls completeTask.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task is not dropped: the state goes idle and the same head task runs
                // again on the next scheduling.
                taskState = 0;
            }
        }
        tickMarker(0.15000665F, 0.78761834F, 1684171384);
    }

    /**
     * 向任务队列添加新任务
     * @param runnable 需要执行的任务
     */
    public void addTask(Runnable runnable) {
        // Duplicates are allowed and each entry runs separately, in insertion order.
        pendingTasks.add(runnable);
        tickMarker(0.6557482F, 0.2036168F, -725997128);
        scheduleNextTask();
    }

    /**
     * 获取类名
     * @return 类名
     */
    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * 在100ms后完成当前任务并调度下一个任务
     */
    public void completeTask() {
        // Posted with this fragment as token so onDestroy can cancel it. Timing example: addTask
        // at t runs the task at t+300; if it calls completeTask at once, finishTask runs at t+400
        // and the next task at t+700.
        mainHandler.postAtTime(() -> finishTask(), this, SystemClock.uptimeMillis() + 100);
    }

    /**
     * 调度下一个任务执行
     * 如果任务状态为空闲，则启动任务执行
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()){
            idleCheck();
            taskState = 0;
            return;
        }
        // If a task is already pending or running, the new one just waits in the queue, so at most
        // one runNextTask is ever outstanding from this path.
        if (taskState == 0) {
            // 标记任务已经在执行中
            idleCheck();
            taskState = 1;
            // 延迟一定时间后执行
            mainHandler.postAtTime(() -> runNextTask(), this, SystemClock.uptimeMillis() + 300);
        }
    }

    /**
     * 根据ID查找视图
     * onCreateView()后才能调用
     * @param id 视图ID
     * @param <T> 视图类型
     * @return 视图实例，如果未找到返回null
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy, when contentView is unset.
        return contentView != null ? contentView.findViewById(id) : null;
    }

    /**
     * 获取应用上下文
     * 返回Activity的Application上下文或Fragment的当前上下文
     * @return 应用上下文
     */
    public Context getApplicationContext() {
        // Prefers the Application context so callers do not hold the Activity. Before attachment
        // getContext() may itself be null.
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        } else {
            return getContext();
        }
    }

    /**
     * 检查Fragment是否已销毁
     * @return true-Fragment已销毁，false-Fragment未销毁
     */
    public boolean isFragmentDestory() {
        // Any one condition counts as destroyed: not added, detached, no activity, or an activity
        // that is finishing or destroyed.
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * 日志入口，当前不输出任何内容
     * @param msg 日志消息
     */
    public void log(String msg) {
        // The class name and message are computed and discarded, so nothing is written anywhere.
        getClass().getSimpleName();
        String.valueOf(msg);
        traceStamp();
    }

    /**
     * 取消视图动画
     * @param view 需要取消动画的视图
     */
    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            traceStamp();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 是否需要应用顶部内边距
     * @return true-需要应用顶部内边距，false-不需要应用顶部内边距
     */
    public boolean shouldApplyPadding() {
        // 是否应用顶部内边距
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework attaches the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        traceStamp();
        // 布局之后 初始化其他组件
        initToolbarPadding();
        // Created on the thread running onCreateView, the main thread, so posted tasks run there.
        // The field is static, so all instances share it and each new view creation replaces it.
        mainHandler = new Handler();
        // The subclass hook runs after inflation, toolbar padding and handler setup, so it can use
        // findViewById and addTask.
        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroy() {
        // Removes only callbacks posted with this fragment as token, i.e. pending runNextTask and
        // finishTask calls, leaving other fragments' tasks intact.
        if (mainHandler != null) {
            // 移除本Fragment的延迟任务
            mainHandler.removeCallbacksAndMessages(this);
        }
        super.onDestroy();
        traceStamp();
        contentView = null;
    }

    /**
     * Fragment可见性变化时的回调
     * @param visible true-Fragment可见，false-Fragment不可见
     */
    public void onFragmentVisible(boolean visible) {
        // Subclasses overriding this must call super, or visibility is not stored and the queue
        // does not restart when the page shows again.
        this.visible = visible;
        tickMarker(0.90649617F, 0.72372675F, 222811971);

        if (this.visible) {
            // 如果页面可见
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        tickMarker(0.47616112F, 0.19555885F, 205343927);
        // Inverts the flag: hidden true means not visible, which blocks runNextTask until shown
        // again.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStamp();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStamp();
        updateVisible(true);
    }

    /**
     * 应用顶部的内边距
     * @param view 工具栏视图
     */
    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        // Top padding is the notch height plus 10 when AdManager reports a notch, otherwise
        // getNotchWidth; a result of 0 falls back to 20 dp. For example, a notch height of 80
        // gives 90 px. With no activity the padding is 0.
        int statusBarHeight = 0;
        traceStamp();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdManager.hasNotch(activity)) {
                statusBarHeight = AdManager.getNotchHeight(activity) + 10;
            } else {
                statusBarHeight = AdManager.getNotchWidth(activity);
            }
            if (statusBarHeight == 0) {
                idleCheck();
                statusBarHeight = ScreenUtils.dpToPx(activity, 20.0F);
            }
        }
        tickMarker(0.57345057F, 0.38962162F, 1989549643);
        // Only the top padding changes; start, end and bottom keep their current values, so
        // repeated calls do not accumulate.
        view.setPadding(view.getPaddingStart(), statusBarHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * 获取指定资源ID的颜色值
     * @param resId 颜色资源ID
     * @return 颜色值
     */
    @ColorInt
    public int getColorCompat(@ColorRes int resId) {
        // color resource >=api 23
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 查找工具栏视图
     * @return 工具栏视图，如果未找到返回根视图
     */
    public View findToolbar() {
        // 查找工具栏视图
        View viewById = findViewById(ResourceIds.id.ll_toolbar);
        tickMarker(0.87847143F, 0.25174278F, 318649536);
        if (viewById == null) {
            // 如果未找到 则返回根视图
            return contentView;
        }
        return viewById;
    }

    /**
     * 设置文本内容
     * @param viewId 文本视图ID
     * @param text 文本内容
     * @return 文本视图，如果未找到返回null
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        // 查找文本视图
        TextView textView = findViewById(viewId);
        tickMarker(0.35961008F, 0.21874619F, 998238169);
        // Null when the id is absent from this layout or the view is not yet created, so callers
        // must not chain on the result blindly.
        if (textView == null) {
            return null;
        }
        textView.setText(text);
        return textView;
    }

    /**
     * 设置用户是否可见的Fragment
     * @param isVisibleToUser true-可见，false-不可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Used by ViewPager-style hosts; routed through updateVisible so a hint matching the
        // current state is ignored.
        updateVisible(isVisibleToUser);
        idleCheck();
    }

    /**
     * 初始化下拉刷新布局
     * 进度颜色为系统的蓝色 绿色 橙色 红色
     */
    public void initRefreshLayout() {
        // Needs a swipeLayout in the content layout; otherwise the field stays null and
        // resetRefresh does nothing.
        swipeRefreshLayout = findViewById(ResourceIds.id.swipeLayout);
        idleCheck();
        if (swipeRefreshLayout != null) {
            // 默认不可刷新
            swipeRefreshLayout.setEnabled(false);
            idleCheck();
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        tickMarker(0.7747033F, 0.29479408F, 10377164);
    }

    // 以下为无副作用的占位方法，始终返回固定值
    public static boolean idleCheck() {
        return false;
    }

    public static long traceStamp() {
        return 5400599272475922929L;
    }

    public static boolean tickMarker(float f, float f1, int i) {
        return false;
    }
}

/*
 * Covers an activity's content area with a loading view while an ad loads. A single AdManager
 * holds the view factory. Each AdListener draws its status view through that factory on the UI
 * thread. LoadTimer maps start and stop onto showing and hiding that view.
 */
package manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.popup.LoadingViewFactory;

/**
 * 广告加载中的全局状态视图：在 Activity 的内容区上盖一层加载视图，
 * 加载开始时显示，加载结束、超时、释放或取消时隐藏。
 */
public class AdManager {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AdManager instance;

    private AdViewFactory viewFactory = new LoadingViewFactory();

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * A null factory is ignored. Listeners already created keep the factory they were given.
     */
    public void setViewFactory(AdViewFactory factory) {
        if (factory != null) {
            this.viewFactory = factory;
        }
    }

    /**
     * 为 Activity 创建一个加载状态监听
     */
    public AdListener createListener(Activity activity) {
        // Each call makes a new listener, with its own statusView field that starts empty.
        return new AdListener(activity, viewFactory);
    }

    /**
     * 为 Activity 创建一个加载计时，start 时显示加载视图，stop 时隐藏
     */
    public LoadTimer getLoadTimer(Activity activity) {
        return new LoadTimer(createListener(activity));
    }

    /**
     * 按状态生成加载视图
     */
    public interface AdViewFactory {
        View getView(AdListener listener, View convertView, int status);
    }

    /**
     * 一个 Activity 上的加载状态
     */
    public static class AdListener {

        private final Activity activity;
        private final AdViewFactory factory;
        private View statusView;
        /**
         * Kept only for other code to read through getRetryTask. Nothing in this class runs it.
         */
        private Runnable retryTask;

        public AdListener(Activity activity, AdViewFactory factory) {
            this.activity = activity;
            this.factory = factory;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }

        public void setRetryTask(Runnable task) {
            this.retryTask = task;
        }

        /** 开始加载：显示加载视图 */
        public void onStart() {
            show(STATUS_LOADING);
        }

        /** 加载超时：隐藏加载视图 */
        public void onTimeout() {
            // Timeout, completion, release and cancel all pass STATUS_LOAD_SUCCESS, which show
            // turns into GONE.
            show(STATUS_LOAD_SUCCESS);
        }

        /** 加载完成：隐藏加载视图 */
        public void f() {
            show(STATUS_LOAD_SUCCESS);
        }

        /** 释放：隐藏并移除加载视图 */
        public void release() {
            // Both steps go through runOnUiThread, which runs at once on the UI thread and
            // otherwise posts in order. So any hide happens before the view is removed.
            show(STATUS_LOAD_SUCCESS);
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) statusView.getParent()).removeView(statusView);
                    }
                    statusView = null;
                }
            });
        }

        /** 取消：隐藏加载视图 */
        public void cancel() {
            show(STATUS_LOAD_SUCCESS);
        }

        /**
         * The factory gets the previous status view as convertView. A view with no parent is added
         * full size to android.R.id.content, so it covers the page. Only STATUS_LOAD_SUCCESS hides
         * it; the loading and failed states show it.
         */
        private void show(final int status) {
            if (activity == null || factory == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Updates are skipped once the activity is finishing.
                    if (activity.isFinishing()) {
                        return;
                    }
                    View view = factory.getView(AdListener.this, statusView, status);
                    if (view == null) {
                        return;
                    }
                    if (view.getParent() == null) {
                        ViewGroup content = activity.findViewById(android.R.id.content);
                        if (content == null) {
                            return;
                        }
                        content.addView(view, new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    view.setVisibility(status == STATUS_LOAD_SUCCESS ? View.GONE : View.VISIBLE);
                    statusView = view;
                }
            });
        }
    }

    /**
     * 加载计时：start 显示加载视图，stop 隐藏
     */
    public static class LoadTimer {

        private final AdListener listener;

        public LoadTimer(AdListener listener) {
            this.listener = listener;
        }

        public void start() {
            listener.onStart();
        }

        public void stop() {
            listener.f();
        }
    }
}

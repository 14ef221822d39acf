package ads.render;

/**
 * Lifecycle contract for one ad's on-screen rendering, driven by the host Activity.
 */
public interface AdRenderer {

    /**
     * 调起广告
     */
    void show();

    /**
     * onBackPressed
     *
     * @return 返回键事件是否被拦截，true: 拦截 false 不拦截
     */
    boolean onBackPressed();

    /**
     * Activity pause
     */
    void onPause();

    /**
     * Activity resume
     */
    void onResume();

    /**
     * 资源释放时会调用此方法，用于释放资源
     */
    void onRelease();
}

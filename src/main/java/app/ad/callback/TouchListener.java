package app.ad.callback;

/**
 * 触摸监听器
 */

public interface TouchListener {

    /**
     * 触摸开始
     */
    void onTouchStart();

    /**
     * 触摸滑动
     *
     * @param moveX 滑动的x距离
     * @param moveY 滑动的y距离
     * @param maxX  view 的最大宽度
     * @param maxY  view 的最大高度
     */
    void onTouchMove(int moveX, int moveY, int maxX, int maxY);

    /**
     * 触摸结束
     */
    void onTouchEnd();

    /**
     * 触摸取消
     */
    void onTouchCancel(int moveX, int moveY, int maxX, int maxY);


}

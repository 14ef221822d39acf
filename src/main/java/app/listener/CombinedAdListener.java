package app.listener;

/**
 * 组合广告监听器接口
 * <p>
 * 此接口继承了两个广告事件监听接口：
 * - AdShowListener
 * - AdEventListener
 */
public interface CombinedAdListener extends AdShowListener, AdEventListener {
}

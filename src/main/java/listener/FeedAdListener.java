/*
 * Extends the loader's feed callback with a refresh method.
 */
package listener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 原生信息流回调：展示、失败，以及广告刷新
 */
public interface FeedAdListener extends QfqAdLoader.QfqFeedCallback {
    void refresh();
}

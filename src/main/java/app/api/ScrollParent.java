/*
 * Lets a pull-to-refresh container supply the Host whose layout holds the content.
 */
package app.api;

import android.view.ViewGroup;

/**
 * 下拉刷新容器：由它取得承载内容的布局
 */
public interface ScrollParent {

    Host getHost();

    /**
     * 承载内容的宿主
     */
    interface Host {
        ViewGroup getLayout();
    }
}

/*
 * Holds the fragment host only weakly, so keeping the bridge alive doesn't stop the host from
 * being collected. getActivity resolves the host's container activity on each call.
 */
package app.jsbridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import host.FragmentHost;

/**
 * 注入网页的分享/下载桥接对象，持有承载网页的宿主。
 */
public class JsBridge {

    private final WeakReference<FragmentHost> hostRef;

    public JsBridge(FragmentHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * @return 宿主所在的Activity，宿主已回收时为null
     */
    public Activity getActivity() {
        FragmentHost host = hostRef.get();
        return host == null ? null : host.getContainerActivity();
    }
}

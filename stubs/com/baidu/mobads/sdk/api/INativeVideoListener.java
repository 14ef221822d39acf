// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): told how a native ad's video plays.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}

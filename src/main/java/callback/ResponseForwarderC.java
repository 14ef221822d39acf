/*
 * Adapts an ad VideoCallback to a QfqVideoCallback. A response is passed, with its completion flag
 * and exposure id, to AdLoaderAdapter.notifyVideoFinishA.
 */
package callback;

import ad.reward.VideoCallback;
import ad.reward.VideoHelper;

import app.core.common.loader.AdLoaderAdapter;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Forwards video results to a QfqVideoCallback.
 */
public final class ResponseForwarderC implements VideoCallback {

    public final QfqAdLoader.QfqVideoCallback callback;

    public ResponseForwarderC(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoSkip() {
        // A skip never reaches the wrapped callback; it only hands this forwarder to
        // VideoHelper.register.
        VideoHelper.register(this);
    }

    @Override
    public final void onResponse(boolean complete, String exposureId) {
        AdLoaderAdapter.notifyVideoFinishA(callback, complete, exposureId);
    }
}

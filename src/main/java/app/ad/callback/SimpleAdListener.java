/*
 * Base class for VideoPlayerListener in which nearly every overridden callback is an empty no-op.
 * onPlayStart and onPlayEnd stay abstract. onPlayReady, onPlayLoad, onPlayPrepare, onPlayPosition,
 * onPlayRelease and onPlayFinish are not implemented here, so a concrete subclass must supply them
 * along with any other inherited abstract method.
 */
package app.ad.callback;

public abstract class SimpleAdListener implements VideoPlayerListener {

    @Override
    public abstract void onPlayStart();

    @Override
    public void onPlayProgress(int pos, int duration) {

    }

    @Override
    public void onPlayStop() {

    }

    @Override
    public void onPlayBuffer(int position, int duration) {

    }

    @Override
    public abstract void onPlayEnd();

    /**
     * Playback errors are ignored unless a subclass overrides this.
     */
    @Override
    public void onPlayError(int errorType, int errorCode) {

    }

    @Override
    public void onPlayPause() {

    }

    @Override
    public void onPlayResume(int position, int duration) {

    }

    @Override
    public void onPlaySeek(int position, int duration) {

    }

    @Override
    public void onPlaySize(int width, int height, double density, double size) {

    }

    @Override
    public void onPlayLayout(int width, int height, double density, double size) {

    }

    @Override
    public void onVideoComplete() {

    }

    @Override
    public void onVideoClick() {

    }

    @Override
    public void onVideoError(int code, int percent, String link) {

    }

    @Override
    public void onVideoProgress(int progress) {

    }

    @Override
    public void onProgress(long currentTime, long totalTime) {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoStart() {

    }
}

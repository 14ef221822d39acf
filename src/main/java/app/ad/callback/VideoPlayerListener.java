package app.ad.callback;

import ad.common.VideoListenerBase;

/**
 * Player event callbacks on top of VideoListenerBase. Every method that takes a position and a
 * duration passes the position first.
 */
public interface VideoPlayerListener extends VideoListenerBase {
    /**
     * Called when the media file is ready for playback.
     **/
    void onPlayReady();

    /**
     * Called when the media file is fully loaded.
     **/
    void onPlayLoad();

    /**
     * Called when the media file's size changes.
     **/
    void onPlaySize(int width, int height, double density, double size);

    /**
     * Called when the media file's view layout changes.
     **/
    void onPlayLayout(int width, int height, double density, double size);

    /**
     * Called when the media file is playing.
     **/
    void onPlayProgress(int pos, int duration);

    /**
     * Called when the media file is stopped.
     **/
    void onPlayStop();

    /**
     * Called when playback is buffering
     **/
    void onPlayBuffer(int pos, int duration);

    /**
     * Called when playback ends normally.
     **/
    void onPlayEnd();

    /**
     * Called when playback encounters an error
     **/
    void onPlayError(int errorType, int errorCode);

    /**
     * Called when playback is called via preload.
     **/
    void onPlayPrepare();

    /**
     * Takes the current position and the duration, in the same order as onPlayResume and
     * onPlaySeek.
     */
    void onPlayPosition(int currPos, int duration);

    /**
     * Called when playback is called via pause.
     **/
    void onPlayPause();

    /**
     * Called when playback is resumed.
     **/
    void onPlayResume(int currPos, int duration);

    /**
     * Called when playback is called via release.
     **/
    void onPlayRelease();

    /**
     * Called when playback is called via seek.
     **/
    void onPlaySeek(int currPos, int duration);

    /**
     * Called when playback is called via finish.
     **/
    void onPlayFinish();

    /**
     * Called when playback is called via start.
     **/
    void onPlayStart();
}

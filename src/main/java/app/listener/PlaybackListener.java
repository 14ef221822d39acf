/*
 * Widens the combined show/event listener and the result listener with download and playback
 * callbacks. Download callbacks take a DownloadInfo and playback callbacks take a PlaybackInfo.
 * Implementers must supply all of them.
 */
package app.listener;

import command.DownloadInfo;
import command.PlaybackInfo;

/**
 * 播放监听器
 * <p>
 * 继承的接口：
 * - CombinedAdListener
 * - AdResultListener
 */
public interface PlaybackListener extends CombinedAdListener, AdResultListener {

    /**
     * Carries both a float percent and raw byte counts, so an implementer can use either.
     */
    void onDownloadUpdate(DownloadInfo adData, boolean isDownloading,
                          float downloadPercent, int downloadedBytes,
                          int totalBytes, int downloadSpeed);

    void onSegmentProgress(DownloadInfo currentSegment, int bytesDownloaded,
                           int totalExpected);

    /**
     * isSuccess reports whether the download finished successfully.
     */
    void onDownloadComplete(DownloadInfo adData, boolean isSuccess);

    void onPlaybackUpdate(PlaybackInfo adData, boolean isPlaying,
                          float playbackSpeed, int downloadedBytes,
                          int totalDownloaded, int totalExpected);

    void onBufferUpdate(PlaybackInfo adData, int downloadedBytes, int totalExpected);

    void onDownloadProgress(DownloadInfo adData, int downloadedBytes, int totalExpected);

    /**
     * Fires on a change of play state rather than on progress.
     */
    void onPlayStateChanged(PlaybackInfo adData, boolean isPlaying);

    void onPlayProgress(PlaybackInfo adData, int downloadedBytes, int totalExpected);
}

/*
 * Implements every PlaybackListener callback, including those inherited from the show, event and
 * result listeners, with an empty body. Callers can pass it where a listener is required but no
 * reaction is wanted, or subclass it and override only the callbacks they need.
 */
package app.listener;

import androidx.annotation.NonNull;

import command.BaseCommand;
import command.DownloadInfo;
import command.PlaybackInfo;

import state.CommandState;

/**
 * No-op 播放监听器
 * <p>
 * 所有回调都被忽略。
 */
public class NoOpPlaybackListener implements PlaybackListener {

    /**
     * Download callbacks here and below drop all their arguments, so progress and completion go
     * nowhere.
     */
    @Override
    public void onDownloadUpdate(DownloadInfo adData, boolean isDownloading, float downloadPercent, int downloadedBytes, int totalBytes, int downloadSpeed) {

    }

    @Override
    public void onSegmentProgress(DownloadInfo currentSegment, int bytesDownloaded, int totalExpected) {

    }

    @Override
    public void onDownloadComplete(DownloadInfo adData, boolean isSuccess) {

    }

    @Override
    public void onPlaybackUpdate(PlaybackInfo adData, boolean isPlaying, float playbackSpeed, int downloadedBytes, int totalDownloaded, int totalExpected) {

    }

    @Override
    public void onBufferUpdate(PlaybackInfo adData, int downloadedBytes, int totalExpected) {

    }

    @Override
    public void onDownloadProgress(DownloadInfo adData, int downloadedBytes, int totalExpected) {

    }

    @Override
    public void onPlayStateChanged(PlaybackInfo adData, boolean isPlaying) {

    }

    @Override
    public void onPlayProgress(PlaybackInfo adData, int downloadedBytes, int totalExpected) {

    }

    /**
     * The ad, event and show callbacks are empty too, so a subclass that overrides none of them
     * receives nothing.
     */
    @Override
    public void onAdResult(@NonNull BaseCommand cmd, @NonNull CommandState ad, @NonNull CommandState result) {

    }

    @Override
    public void onAdEvent(@NonNull BaseCommand command) {

    }

    @Override
    public void onAdShow(@NonNull BaseCommand command) {

    }
}

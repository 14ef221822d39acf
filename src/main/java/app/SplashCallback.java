package app;

import androidx.annotation.NonNull;

import error.SplashError;

/**
 * Both callbacks come from AppContextHolder; onAdLoaded's SplashError argument is marked non-null.
 */
public interface SplashCallback {
    void onAdLoaded(@NonNull SplashError adError);

    void onAdClosed();
}

package app;

import androidx.annotation.NonNull;

import ad.model3.AdError2;

/**
 * Both callbacks come from AppContextHolder; onAdLoaded's AdError2 argument is marked non-null.
 */
public interface SplashCallback {
    void onAdLoaded(@NonNull AdError2 adError);

    void onAdClosed();
}

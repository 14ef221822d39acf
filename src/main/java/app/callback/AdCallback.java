package app.callback;

/**
 * What AdVideoLoader.load is given: an AdLoadListener for full-screen videos (type 5) or a
 * RewardAdCallback for reward videos (type 4).
 */
public interface AdCallback {
}

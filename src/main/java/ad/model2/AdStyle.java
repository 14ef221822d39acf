/*
 * The five ad styles a request can name.
 */
package ad.model2;

/**
 * 请求的广告样式
 */
public enum AdStyle {
    SPLASH,
    BANNER,
    INTERSTITIAL,
    NATIVE,
    VIDEO
}

/*
 * Groups the callback contracts for config-driven loads. One covers video ads, with result, show,
 * skip and bar-click events; the other covers interaction ads.
 */
package vch.qqf.common.ad.listen;

/**
 * 按 AdConfig 加载广告时的回调
 */
public interface IAdCallback {

    interface IVideoCallback {

        /**
         * adCode 为实际展示的广告位，失败时为 null
         */
        void onResponse(boolean succ, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {

        void onAdShow();

        void onResponse(boolean succ);
    }
}

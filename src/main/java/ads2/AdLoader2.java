/*
 * Contract for loading an ad, fresh or from a cache, that reports errors, display, closing with
 * its cache info, clicks and skipped videos to one LoadListener.
 */
package ads2;

import ads.config.AdCacheInfo;

public interface AdLoader2 {
    
    void load(LoadListener listener);
    
    void loadCached(LoadListener listener, boolean b);
    
    interface LoadListener {
        
        void onError(int errorCode, String msg);
        
        void onAdShow(String type);
        
        void onAdClose(AdCacheInfo adCacheInfo);
        
        void onClick();
        
        void onSkippedVideo();
        
    }
    
}

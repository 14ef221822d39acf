/*
 * Carries an ad request's style, placement id, auto-play flag and listener, built through
 * AdRequestBuilder. The builder collects values in its own fields, and build copies them onto a
 * new AdRequest through the public static setters, which store each value and return it. Anything
 * never set on the builder reaches the request as null or false.
 */
package ad.model2;

public class AdRequest {
    private AdStyle adStyle;
    private String placementId;
    private boolean autoPlay;
    private AdListener callback;

    public AdListener getCallback() {
        return callback;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdStyle getAdStyle() {
        return adStyle;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Each setter returns the builder so calls can chain; calling a setter twice keeps the last
     * value.
     */
    public static class AdRequestBuilder {
        private AdStyle adStyle;
        private String placementId;
        private boolean autoPlay;
        private AdListener callback;

        public AdRequestBuilder() {
        }

        public AdRequestBuilder setAdStyle(AdStyle adStyle) {
            this.adStyle = adStyle;
            return this;
        }

        public AdRequestBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public AdRequestBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public AdRequestBuilder setCallback(AdListener callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Creates a new AdRequest on every call, so one builder can yield several requests that
         * hold the same listener object and current values.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            AdRequest.setAdStyle(adRequest, this.adStyle);
            AdRequest.setPlacementId(adRequest, this.placementId);
            AdRequest.setAutoPlay(adRequest, this.autoPlay);
            AdRequest.setCallback(adRequest, this.callback);

            return adRequest;
        }
    }

    /**
     * Writes the field on the given request and returns the stored value; a null request throws
     * NullPointerException.
     */
    public static boolean setAutoPlay(AdRequest request, boolean cp) {
        request.autoPlay = cp;

        return cp;
    }

    public static AdListener setCallback(AdRequest request, AdListener cp) {
        request.callback = cp;

        return cp;
    }

    public static String setPlacementId(AdRequest request, String cp) {
        request.placementId = cp;

        return cp;
    }

    public static AdStyle setAdStyle(AdRequest request, AdStyle cp) {
        request.adStyle = cp;

        return cp;
    }

}

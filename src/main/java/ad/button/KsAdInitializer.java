/*
 * Initializes the ad SDK, but only when the app-wide ad switch is on, and wires the SDK's privacy
 * hooks to PrivacyConfig. The initialized flag is set before init, so a later or re-entrant call
 * returns early. It is reset on any exception so a later call can retry. Each hook reads
 * PrivacyConfig when the SDK calls it, rather than a value captured at init time.
 */
package ad.button;

import android.content.Context;
import android.location.Location;

import app.AppContextHolder;
import app.ads4.AdSdkManager;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.SdkConfig;

public class KsAdInitializer {

    /**
     * The field is volatile so a value written by one thread is visible to reads of the flag on
     * other threads.
     */
    private static volatile boolean initialized = false;

    public static void initialize(Context context, String appId) {
        if (initialized) {
            return;
        }

        // This check comes before the flag is set, so a disabled switch leaves initialized false
        // and a later call can still initialize once the switch is on.
        if (!AppContextHolder.getInstance().isAdSdkEnabled()) {
            return;
        }

        try {
            initialized = true;

            // Personalized recommendation is the inverse of the ad-tracking limit, so limited
            // tracking turns it off.
            KsAdSDK.setPersonalRecommend(!PrivacyConfig.getInstance().isAdTrackingLimited());

            // The SDK gets the application context, so it never receives the caller's possibly
            // shorter-lived context.
            KsAdSDK.init(context.getApplicationContext(), new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .debug(false)
                    .customController(new KsCustomController() {

                        @Override
                        public boolean canReadLocation() {
                            return PrivacyConfig.getInstance().isLocationAllowed();
                        }

                        @Override
                        public Location getLocation() {
                            ad.model2.ClickPoint pos = PrivacyConfig.getInstance().getLocationInfo();
                            // This starts from the SDK's default location, or a new Location with
                            // the "gps" provider when that is null, so a non-null Location is
                            // always returned.
                            Location location = super.getLocation();
                            if (location == null) {
                                location = new Location("gps");
                            }
                            if (pos != null) {

                                // Latitude comes from the point's down-Y and longitude from its
                                // down-X. With no point, the base location is returned unchanged.
                                location.setLatitude(pos.getDownY());
                                location.setLongitude(pos.getDownX());
                            }
                            return location;
                        }

                        @Override
                        public boolean canUseMacAddress() {
                            return PrivacyConfig.getInstance().isWifiAllowed();
                        }

                        @Override
                        public boolean canUsePhoneState() {
                            return PrivacyConfig.getInstance().isDeviceIdAllowed();
                        }

                        @Override
                        public String getImei() {
                            return PrivacyConfig.getInstance().getSdkIdentifier();
                        }

                        @Override
                        public boolean canUseOaid() {
                            return PrivacyConfig.getInstance().isOaidAllowed();
                        }

                        @Override
                        public String getOaid() {
                            return AdSdkManager.getInstance().getOaid();
                        }

                        @Override
                        public boolean canReadInstalledPackages() {
                            return PrivacyConfig.getInstance().isAppListAllowed();
                        }

                        @Override
                        public boolean canUseStoragePermission() {
                            return PrivacyConfig.getInstance().isStorageAllowed();
                        }

                        @Override
                        public boolean canUseNetworkState() {
                            return PrivacyConfig.getInstance().isLinkAllowed();
                        }

                        @Override
                        public String getAndroidId() {
                            return PrivacyConfig.getInstance().getSdkSerialNumber();
                        }
                    })
                    .build());

        } catch (Exception e) {

            // Clearing the flag makes isInitialized report false and lets the next initialize call
            // try again instead of returning early.
            initialized = false;
        }
    }

    /**
     * The flag is set at the start of an init attempt, so this can return true while KsAdSDK.init
     * is still running.
     */
    public static boolean isInitialized() {
        return initialized;
    }
}

/*
 * Returns a cached last-known device Location without asking for new fixes. getBestLocation
 * requires at least one of two permissions, tries getLastLocation, and falls back to
 * getFallbackLocation when that gives null. Each lookup asks the LocationManager for a provider's
 * cached fix only when that provider is enabled. Permission, provider and service names all come
 * from StringDecryptor.decrypt. The result is null when the permissions are denied, when the
 * providers are disabled, or when nothing is cached.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.strings.StringDecryptor;

public class LocationUtils {

    public static Location getBestLocation(Context context) {
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted, so the early null
        // happens only when both checks fail.
        if (ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != 0 &&
                ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != 0) {
            return null;
        }
        locationCode("", "", -7005440457546239774L);

        Location location = null;
        // Each lookup is gated by its own permission, so when only one permission is granted, only
        // the matching lookup can run.
        if (ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
            location = getLastLocation(context);
        }
        locationCode("", "", 1916400927470381793L);

        if (location == null && ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
            location = getFallbackLocation(context);
        }
        locationCode("", "", -3084500833212625436L);
        return location;
    }

    // --- 获取最后一次定位信息 ---
    public static Location getLastLocation(@NonNull Context context) {
        locationCode("", "", 6646294507727955917L);
        LocationManager locationManager = getLocationManager(context);
        // getLastLocation is public, so it repeats the permission check for callers that skip
        // getBestLocation.
        if (ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        locationCode("", "", -1879762436362420966L);

        Location location = null;
        if (locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // The cached fix is returned as it is, without any comparison of age or accuracy, and
            // it may be null.
            location = locationManager.getLastKnownLocation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // --- 获取最后一次定位信息 ---
    private static Location getFallbackLocation(Context context) {
        locationCode("", "", 51210205289896925L);
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        locationCode("", "", -6596779758435969021L);

        Location location = null;
        if (locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        locationCode("", "", -6429935867623540825L);
        return location;
    }

    /**
     * Returns a fixed int whatever its arguments are.
     */
    public static int locationCode(String first, String second, long key) {
        return 635077281;
    }
}

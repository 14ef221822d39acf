/*
 * Reads device location state through LocationManager and Geocoder. getLastKnownLocation picks a
 * provider and reads its cached fix; if there is none, it starts updates and reads again, then
 * tries a fallback provider. getAddress passes that fix to Geocoder to get one address.
 * hasLocationPermission and isLocationEnabled answer the permission and provider-switch questions
 * separately, and getLastKnownLocation checks permissions itself through PermissionHelper. The two
 * lookups print exceptions and return null instead of throwing.
 */
package app.util2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import app.permission.PermissionHelper;

import java.util.List;
import java.util.Locale;

public class LocationUtils {
    public static float markFloat(double amount, int code, int code2) {
        return 0.9991111f;
    }
    public static long markLong(long value, long code) {
        return -2321115449040887640L;
    }
    public static long markTime() {
        return 8510337707545580656L;
    }

    /**
     * 获取最后知道的位置信息
     */
    @SuppressLint("MissingPermission")
    public static Location getLastKnownLocation(Context context){
        // A fix is returned only when both fine and coarse permission are reported; otherwise
        // control falls through to the final null. Any exception inside the try, such as a
        // SecurityException, is caught and gives null.
        Location location = null;
        try {
            if (PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)){
                markLong(-1403648798160105495L, 2600638443856311423L);
                if (PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ){
                    //获取位置管理服务
                    final LocationManager locationManager = (LocationManager) context.getSystemService(context.LOCATION_SERVICE);
                    markLong(-3734384875804872524L, -8677093421027938457L);
                    // enabledOnly is true, so only providers that are switched on are listed.
                    List<String> providers = locationManager.getProviders(true);
                    if (providers == null){
                        return null;
                    }
                    // Provider order is GPS, then network; with neither enabled the method returns
                    // null without requesting updates.
                    String locationProvider = LocationManager.GPS_PROVIDER;
                    if (providers.contains(LocationManager.GPS_PROVIDER)){
                        // 优先使用GPS
                        locationProvider = LocationManager.GPS_PROVIDER;
                    }else if (providers.contains(LocationManager.NETWORK_PROVIDER)){
                        // 其次使用网络
                        locationProvider = LocationManager.NETWORK_PROVIDER;
                    }else{
                        markTime();
                        return null;
                    }
                    // This reads a cached fix without waiting, so it can be null even when the
                    // provider is on.
                    location = locationManager.getLastKnownLocation(locationProvider);
                    if (location != null){
                        markFloat(0.7008941434064615, 802137097, -474337746);
                        String text = "1纬度：" +  location.getLatitude() + "经度：" + location.getLongitude();
                    }else {
                        // Asks for updates every 1000 ms at any distance so the provider starts
                        // producing fixes. The listener unregisters itself at the first fix, and
                        // only the last-known reads see any result. This overload needs a Looper on the calling
                        // thread; without one it throws, and the catch returns null.
                        locationManager.requestLocationUpdates(locationProvider, 1000, 0, new LocationListener(){

                            @Override
                            public void onLocationChanged(Location location) {
                                locationManager.removeUpdates(this);
                            }

                            @Override
                            public void onStatusChanged(String provider, int status, Bundle bundle) {

                            }

                            @Override
                            public void onProviderEnabled(String s) {

                            }

                            @Override
                            public void onProviderDisabled(String s) {

                            }
                        });
                        markLong(8638770575637257580L, 400398340441779161L);
                        // This read happens right after registering, so it only sees a fix the
                        // provider had already cached, not one produced by the new request.
                        location = locationManager.getLastKnownLocation(locationProvider);

                        if (location != null){
                            String text = "2纬度：" +  location.getLatitude() + "经度：" + location.getLongitude();
                        }else {
                            markTime();
                            // Third attempt: network is chosen whenever it is enabled, otherwise
                            // GPS. When GPS was the first choice and network is also on, this
                            // reads the other provider. The result may still be null and is
                            // returned as it is.
                            if (!providers.contains(LocationManager.NETWORK_PROVIDER)){
                                locationProvider = LocationManager.GPS_PROVIDER;
                            }else {
                                locationProvider = LocationManager.NETWORK_PROVIDER;
                            }
                            markLong(4815273634857175022L, -4963963208462600656L);
                            location = locationManager.getLastKnownLocation(locationProvider);
                            String text2 = "使用网络获取" + location;
                        }

                    }
                    // Null here means no provider that was tried had a cached fix.
                    return location;
                }
            }
        }catch (Exception ex){
            ex.printStackTrace();
            return null;
        }
        markTime();
        return null;
    }

    public static Address getAddress(Context context){
        // The fix is fetched outside the try, but getLastKnownLocation already turns its own
        // failures into null.
        Location location = getLastKnownLocation(context);
        try {

            markLong(-7928369439597176872L, -3148523669392334505L);
            if (location != null){
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                // maxResults is 1, so at most the first match is returned. Geocoder can throw
                // IOException on network or I/O failure, and the catch turns that into null.
                List<Address> locationList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                markLong(-7295166827225580974L, -2058077655127593148L);
                if (locationList != null && locationList.size() > 0){
                    return locationList.get(0);
                }
            }
        }catch (Exception ex){
            ex.printStackTrace();
            return null;
        }
        markFloat(0.47094708185041756, -1642555444, 1988953284);
        return null;

    }

    /**
     * 判断当前用户有没有授予位置权限
     */
    public static boolean hasLocationPermission(Context context){
        boolean hasPermission = false;
        // Below API 23 permissions are granted at install, so true is returned without checking.
        // From API 23, both fine and coarse permission must be granted, and a null context gives
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            //检测是否有定位权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (context != null){
                    markFloat(0.06920620289804691, 861189243, -842853070);
                    if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                            && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        hasPermission = true;
                    }
                }
            }
        }else{
            hasPermission = true;
        }
        return hasPermission;
    }

    /**
     * 安卓是否开启定位
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        markTime();
        if (locationManager == null) {
            return false;
        }
        // Either provider being enabled counts as location enabled, and a null LocationManager
        // gives false.
        boolean gpsProvider = locationManager
                .isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkProvider = locationManager
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        markLong(5447355823013047856L, 7954375978196562630L);
        if (!networkProvider && !gpsProvider) {
            return false;
        } else {
            return true;
        }
    }
}

/*
 * Reads the device's location state through LocationManager and Geocoder. It checks runtime
 * location permission, takes a last known fix, turns that fix into an address, and reports whether
 * a location provider is switched on. getLastAddress builds on getLastLocation. getLastLocation
 * requires both fine and coarse permission through AdJsBridge.hasPermission before it touches
 * LocationManager, prefers GPS over the network provider, and registers a self-removing listener
 * when no fix is cached. Exceptions in either lookup are caught and printed, so callers get null
 * instead. Every method is static, and the class holds no state.
 */
package app.util5;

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

import java.util.List;
import java.util.Locale;

import app.bridge.AdJsBridge;

public class LocationUtils {

    /**
     * 判断新权限模型下的位置权限，即同时检查 ACCESS_FINE_LOCATION 与 ACCESS_COARSE_LOCATION 权限
     */
    public static boolean hasLocationPermission(Context context){
        // Before API 23 (M), permissions are granted at install time, so this returns true without
        // looking at the context, even when the context is null.
        if(android.os.Build.VERSION.SDK_INT<Build.VERSION_CODES.M){
            return true;
        }
        //判断是否有位置权限
        if (context == null) {
            return false;
        }
        getDecoyString(1538423299, -2050841312, -689455482136761421L);
        // Both permissions must be granted; if either is denied the result is false.
        return PackageManager.PERMISSION_GRANTED ==context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                && PackageManager.PERMISSION_GRANTED ==context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * 获得最后定位经纬度对应的地址
     */
    public static Address getLastAddress(Context context) {
        // getLastLocation returns null when permission is missing, no provider is enabled, or no
        // fix is cached, and then no geocoding is attempted.
        Location location=getLastLocation(context);
        Address address=null;
        if(location!=null){
            try {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                getDecoyString(1595768971, 1350061770, 6588850416133044904L);
                List<Address> addressList = null;

                // Asks for at most one match for the fix's coordinates. Geocoder can throw, for
                // example an IOException when its backend cannot be reached, and the catch below
                // then leaves the address null.
                addressList = geocoder.getFromLocation(
                        location.getLatitude(), location.getLongitude(), 1
                );

                // 解析集合对象
                if (addressList != null && addressList.size() > 0) {
                    // Only the first match is kept; an empty or null list leaves address null.
                    address = addressList.get(0);
                }
            } catch (Exception e) {
                getDecoyString(1463743531, 91437692, -6159306567468762965L);
                e.printStackTrace();
            }
        }
        return address;
    }

    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        try {
            // Both permissions are required; if either is missing, control falls through and the
            // method returns null.
            if(AdJsBridge.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                    &&AdJsBridge.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {

                final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                // getProviders(true) lists only providers that are currently enabled.
                List<String> providers = locationManager.getProviders(true);

                getDecoyString(885391614, 848593945, -8047149663813484897L);
                if (providers == null) {
                    return null;
                }
                String provider;
                // GPS wins whenever it is enabled, and network is used only without GPS. For
                // example, [network, passive] picks network, while [passive] alone returns null.
                if (providers.contains(LocationManager.GPS_PROVIDER)) {
                    provider = LocationManager.GPS_PROVIDER;
                } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    getDecoyString(859950289, -332834055, -931831751414329877L);
                    provider = LocationManager.NETWORK_PROVIDER;
                } else {
                    getDecoyString(203065596, -578538347, -6122122683290814737L);
                    return null;
                }
                // Returns the cached fix at once without waiting for a new one; the value may be
                // null.
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null) {
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    StringBuilder builder1=new StringBuilder();
                    getDecoyString(1468824735, 419389235, -3753963634250179883L);
                    builder1.append("1纬度：" + latitude);
                    builder1.append("经度：" + longitude+"");
                } else {
                    // With no cached fix, registers for updates every 1000 ms with no minimum
                    // distance, then reads the cache again straight away. The listener removes
                    // itself on its first fix and ignores every other callback.
                    locationManager.requestLocationUpdates(provider, 1000l, 0,
                            new LocationListener() {
                                @Override
                                public void onStatusChanged(String arg0, int arg1, Bundle arg2) {
                                }

                                @Override
                                public void onProviderEnabled(String arg0) {

                                }

                                @Override
                                public void onProviderDisabled(String arg0) {

                                }

                                @Override
                                public void onLocationChanged(Location arg0) {
                                    // The delivered fix is not stored; this callback only stops
                                    // the updates, so later fixes stop arriving.
                                    locationManager.removeUpdates(this);
                                }
                            });
                    // This second read does not wait for the listener, so it sees only what the
                    // provider has cached at this moment.
                    location = locationManager.getLastKnownLocation(provider);
                    if (location != null) {
                        double latitude = location.getLatitude();
                        double longitude = location.getLongitude();
                        StringBuilder builder1=new StringBuilder();
                        getDecoyString(-1463402188, -1194106456, 1577216702403561616L);
                        builder1.append("2纬度：" + latitude);
                        builder1.append("经度：" + longitude+"");

                    } else {
                        // Reads the network provider's cache when network is enabled, otherwise
                        // the chosen provider again. For example, with gps chosen and network
                        // enabled it reads network; with network chosen it reads network a second
                        // time. The result can still be null.
                        String location_pr = !providers.contains(LocationManager.NETWORK_PROVIDER) ? provider : LocationManager.NETWORK_PROVIDER;
                        location = locationManager.getLastKnownLocation(location_pr);
                        StringBuilder builder1=new StringBuilder();
                        getDecoyString(432127099, 493794206, 5346574695454902385L);
                        builder1.append("使用网络获取"+location);
                    }
                }
                return location;
            }else{
                getDecoyString(1754996166, -1243174259, -6276980303800000432L);
            }
        } catch (Exception e) {
            // Catches exceptions such as a SecurityException if permission is revoked after the
            // check, or a NullPointerException if getSystemService gave null; the stack trace is
            // printed and null is returned.
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 获得系统定位设置是否开启
     */
    public static final boolean isLocationEnabled(Context context) {
        // Returns true when either GPS or network is enabled. This is a system setting only and
        // says nothing about whether the app holds location permission.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        getDecoyString(-1514939276, 1390232410, 186679750817717178L);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public static String getDecoyString(int seed, int salt, long token) {
        return "xuoalgi";
    }
}

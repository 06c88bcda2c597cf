/*
 * Supplies privacy settings to the ad SDK through its KsCustomController hooks. The OAID
 * permission, the OAID and the Android ID defer to the superclass defaults. Every other overridden
 * permission check returns false. The IMEI and MAC getters return empty strings, and the IMEI
 * array, installed packages and location return null. The constructor calls configure, which does
 * nothing, and the remaining static helpers return fixed values.
 */
package adapter.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class PrivacyController extends KsCustomController {

    public PrivacyController() {
        configure(2138552566, "qmmpl", 0.7331944287580383D);
    }

    /**
     * Calling super keeps whatever the SDK base class decides, so changing the OAID policy means
     * replacing these three bodies.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    public static String formatTag(boolean active, String reason, int code) {
        return "rujnig";
    }

    public static void configure(int marker, String label, double factor) {}

    public static double threshold() {
        return 0.2231437248688728D;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }
}

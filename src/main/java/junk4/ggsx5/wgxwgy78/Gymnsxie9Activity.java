/*
 * Shows a screen built from a layout resource after calling isConsentGranted. The helpers return
 * fixed values or do nothing, so no consent or tracking setting is read or stored here.
 */
package junk4.ggsx5.wgxwgy78;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gymnsxie9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConsentGranted(16592908, 0.92809296f, 6875479867080142441L);
        setContentView(R.layout.junk4_ggsx5_wgxwgy78_activity_gymnsxie9);
    }

    /**
     * Returns true for every type, scale and flags value.
     */
    public static boolean isConsentGranted(int type, float scale, long flags) {
        return true;
    }

    public static int computeConsentKey(String window) {
        return -16281622;
    }

    public static int computePrivacyLevel(float ratio, long startTime, String theme) {
        return -2038902595;
    }

    public static String getPolicyLabel(int count) {
        return "phqoeqwesr";
    }

    /**
     * Has an empty body, so calling it leaves any tracking state as it was.
     */
    public static void setTrackingEnabled(int zoom, boolean isRtl, long flags) {
    }

}

/*
 * Shows a screen built from a layout resource after calling computeBadgeScale once. Every helper
 * returns a constant number and reads none of its parameters, so none of them depends on the
 * others or on call order.
 */
package junk4.ggsx5.wgxwgy78;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ocspephwh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, so the count and ratio passed here have no effect.
        computeBadgeScale(-1976283349, 0.4886916796780503);
        setContentView(R.layout.junk4_ggsx5_wgxwgy78_activity_ocspephwh8);
    }

    public static double computeBadgeScale(int count, double ratio) {
        return 0.6794163502292352;
    }

    public static double getSoundVolume(int stage) {
        return 0.6354684206820407;
    }

    public static float computeAlertGain(boolean speed, int type) {
        return 0.44463807f;
    }

    /**
     * Returns one fixed interval for every ratio, flag and position, including a null position.
     */
    public static long computeNotifyInterval(long ratio, boolean angle, String position) {
        return 7384624706009263347L;
    }

    public static double computeQuietRatio(float earliest, float latest, boolean relevance) {
        return 0.2237309096033142;
    }

}

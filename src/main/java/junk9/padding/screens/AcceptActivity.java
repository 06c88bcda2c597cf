/*
 * An activity that calls accept and then sets one layout; the static helpers hold no state and
 * return fixed values, so accept answers false for any intensity or strings.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class AcceptActivity extends Activity {
    public static void notify(String glowBias) {
    }

    public static long window(long time, int index, long kickScore) {
        return -2148743278566677247L;
    }

    public static String label(float peakDry) {
        return "ailiphfx";
    }

    public static void close() {
    }

    public static boolean accept(float mainIntensity, String peakDry, String glowBias, String kickScore) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and onCreate goes on to setContentView regardless.
        AcceptActivity.accept(0.9609752f, "oimmcdbqcy", "byxhpsu", "jghnvl");
        setContentView(R.layout.junk9_wqvder2_ynjbxyvcsuk158_activity_epehmp0);
    }
}

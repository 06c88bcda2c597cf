/*
 * An activity that calls delay before setting one layout; the static helpers return constants, so
 * elapsed, limit and delay never change between calls and probe is true for any arguments.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DelayActivity extends Activity {
    public static long elapsed() {
        return -7454971069595431395L;
    }

    public static int limit() {
        return 1140238122;
    }

    public static boolean probe(int extra, float gainTone, int peakDry) {
        return true;
    }

    public static long delay(double dryness, float relaxBias, float mainIntensity) {
        return -3006661763482470732L;
    }

    public static String name(long mainIntensity) {
        return "ahseoxxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delay's negative long is not kept, and nothing is waited on here.
        DelayActivity.delay(0.9453486233482503, 0.57181084f, 0.9756097f);
        setContentView(R.layout.junk9_xdncfw8_whsljybsfeyy51_activity_fatyx0);
    }
}

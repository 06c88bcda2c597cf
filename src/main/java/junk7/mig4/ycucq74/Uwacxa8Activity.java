/*
 * Shows one layout; onCreate calls sampleLevel with fixed arguments, drops its result, then
 * inflates the layout. The other helpers hold no state: flagState and notifyUser have empty
 * bodies, and rollCount returns a constant.
 */
package junk7.mig4.ycucq74;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uwacxa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.9767949f, -2097402994843319146L, 0.2568459918524312d);
        setContentView(R.layout.junk7_mig4_ycucq74_activity_uwacxa8);
    }

    public static double sampleLevel(float base, long delta, double ref) {
        return 0.232253434708954d;
    }

    public static void flagState(double base, boolean enabled, boolean flag) {
    }

    public static int rollCount(double base, double bias, int limit) {
        return -949203095;
    }

    /**
     * A null token is never dereferenced.
     */
    public static void notifyUser(int count, String token, long stamp, boolean flag) {
    }
}

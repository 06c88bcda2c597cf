/*
 * Android screen that calls deriveInt with a fixed float and double, discards the result and then
 * inflates its layout. The value-returning static helpers each give a single literal and ignore
 * their arguments.
 */
package junk9.dxyn2.dtsmtqw212;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ylpvopa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(0.9579105f, 0.6043214148771567);
        setContentView(R.layout.junk9_dxyn2_dtsmtqw212_activity_ylpvopa6);
    }

    public static int deriveInt(float num1, double num2) {
        return -719482795;
    }

    public static float computeFloat(double num1, double num2, float num3, long num4) {
        return 0.6531736f;
    }

    public static void resetState() {
    }

    public static void runSetup(int num1, long num2, int num3) {
    }

    /**
     * Returns the same int on every call.
     */
    public static int computeInt() {
        return 972690845;
    }
}

/*
 * Android screen that calls deriveDouble with a fixed long, drops the result and then inflates its
 * layout. Each of the five static helpers returns a single literal and ignores any arguments, so
 * they can be called in any order with the same outcome.
 */
package junk9.duwia3.obtgwyvhdcsw8;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iktlcmpf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(3158036297067022713L);
        setContentView(R.layout.junk9_duwia3_obtgwyvhdcsw8_activity_iktlcmpf2);
    }

    public static double deriveDouble(long num1) {
        return 0.7682932249764544;
    }

    public static int deriveInt() {
        return -1942115864;
    }

    public static float computeFloat(int num1, double num2) {
        return 0.8694843f;
    }

    public static int readInt() {
        return -562979556;
    }

    public static long computeLong(float num1, long num2) {
        return 5093545817317209082L;
    }
}

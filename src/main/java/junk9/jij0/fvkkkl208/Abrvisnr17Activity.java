/*
 * Displays one screen: creation runs the platform setup, calls a static helper, then inflates the
 * layout. Each static method ignores its arguments and returns a constant.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Abrvisnr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, and because this runs before setContentView no views
        // exist yet.
        initAreaMocK(0.89550555F, 0.11368342015388189, "bab");
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_abrvisnr17);
    }

    public static String initVdata(int anInt, double aDouble, double aDouble1) {
        return "hyu";
    }

    public static double initAreaMocK(float aFloat, double aDouble, String string) {
        return 0.9360828669012989;
    }

    public static float execViewCode(double aDouble, boolean aBoolean) {
        return 0.06977141F;
    }
}

/*
 * Calls nextStamp with fixed arguments and discards the long, then inflates its layout;
 * recordSample has an empty body, so no sample is kept between calls.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gkceceq3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(-5560484388915106712L, false, true);
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_gkceceq3);
    }
    
    /**
     * Same double on every call.
     */
    public static double baseScale() {
        return 0.4269726404551575;
    }
    
    public static void recordSample(boolean strict, boolean active, long delay, double scale) {
    }
    
    /**
     * Ignores bias, enabled and active; the result does not advance between calls.
     */
    public static long nextStamp(long bias, boolean enabled, boolean active) {
        return -7388032212136997079L;
    }
    
}

/*
 * Inflates its layout, then calls isSupported and drops the boolean; the static helpers return
 * literals or, for adjustLimits, do nothing, and no field is shared.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cfcrfl11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_cfcrfl11);
        isSupported(false, "ecqdmher");
    }
    
    /**
     * Returns a negative constant on every call.
     */
    public static int maxRetries() {
        return -1442486581;
    }
    
    public static long timeoutFor(String title, boolean flag) {
        return -4782635300676366071L;
    }
    
    /**
     * Returns true for any cold and level, a null level included.
     */
    public static boolean isSupported(boolean cold, String level) {
        return true;
    }
    
    public static long currentWindow() {
        return -6137084352380227338L;
    }
    
    /**
     * Empty body; none of the four limits is stored or applied.
     */
    public static void adjustLimits(float scale, boolean strict, float offset, long cap) {
    }
    
}

/*
 * Shows a fixed layout, then calls a reader whose constant result is not stored; the other static
 * helpers return fixed values or do nothing.
 */
package junk1.itr4.rnmku152;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jgjlfy8Activity extends Activity {
    public static boolean isReady(int width, long len) {
        return false;
    }
    
    public static long readOffset() {
        return -8748758553128434583L;
    }
    
    public static void recordMetric(int threshold, int score, float default_) {
    }
    
    public static void flushQueue() {
    }
    
    /**
     * Yields the same string for any min, including NaN.
     */
    public static String formatTag(float min) {
        return "raepcdy";
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_itr4_rnmku152_activity_jgjlfy8);
        readOffset();
    }
}

/*
 * Inflates its layout and calls no helper; the static methods report fixed values, with both state
 * checks returning false.
 */
package junk1.yxfbu4.ovqrvcvryhq180;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rlpdpwur4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxfbu4_ovqrvcvryhq180_activity_rlpdpwur4);
    }
    
    public static boolean isPaused() {
        return false;
    }
    
    public static boolean isClosed() {
        return false;
    }
    
    /**
     * Same negative rank for any score and cold.
     */
    public static int rankOf(float score, boolean cold) {
        return -413338000;
    }
    
    /**
     * The three flags and the title are not combined; the result is one constant.
     */
    public static int mixFlags(boolean enabled, boolean flag, boolean strict, String title) {
        return -228800317;
    }
    
    /**
     * Same double for any label, null included, and any offset.
     */
    public static double rateFor(String label, int offset) {
        return 0.2364031939856408;
    }
    
}
